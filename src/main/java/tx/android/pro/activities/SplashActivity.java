/*
 * Launch screen that immediately opens FTActivity, carrying over the incoming intent's extras, and
 * picks the transition animation based on whether the device supports window activity transitions.
 */
package tx.android.pro.activities;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import tx.android.base.AndroidFeatures;
import tx.android.pro.R;
import tx.android.pro.app.ui.FTActivity;

public class SplashActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, FTActivity.class);
        // Copies the launch intent's extras so data delivered to the splash screen reaches
        // FTActivity.
        intent.putExtras(getIntent());

        if (AndroidFeatures.INSTANCE.isWindowActivityTransitionsAvailable())
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());            
        }
        else 
        {
            startActivity(intent);
            // overridePendingTransition must follow startActivity to apply the fade pair to that
            // launch.
            overridePendingTransition(R.anim.splash_fade_in, R.anim.splash_fade_out);            
        }
    }
}
