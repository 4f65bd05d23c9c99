/*
 * Shows a full-screen splash screen that animates the logo image, then opens the dashboard screen
 * once a fixed delay has passed.
 */
package com.dalrevik.asianGames;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;

public class MainActivity extends AppCompatActivity {



    long Delay = 5000;
    /**
     * Milliseconds the posted callback waits before opening the dashboard.
     */
    static final int SPLASH_TIME_OUT = 2500;
    ImageView ivImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, because requesting a window feature after the content has
        // been set throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        Animation animUp = AnimationUtils.loadAnimation(this, R.anim.uptodown);
        Animation animDown = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        ivImage = findViewById(R.id.ivImage);
        ivImage.startAnimation(animUp);

        Timer splashTimer = new Timer();

        // open the dashboard once the splash time has passed
        new Handler().postDelayed(() -> {
            splashTimer.cancel();
            // If the activity was destroyed during the 2500 ms wait, the dashboard is not started.
            if (!isDestroyed()) startActivity(new Intent(MainActivity.this, DashboardScreen.class));
        }, SPLASH_TIME_OUT);
    }

}
