package com.quaritro.android.swaminarayanvideo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: lists the categories and opens the chosen one in first_activity.
 */
public class MainActivity extends AppCompatActivity {
    /** Shared with first_activity, which shows it and does not create one. */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mInterstitialAd = new InterstitialAd(this);
        // config.AdLoadTime is measured from here.
        config.setDefaults("adtime", System.currentTimeMillis(), this);

        ListView categories = findViewById(R.id.category_list);
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Entry i of the list is category i + 1.
                Intent intent = new Intent(MainActivity.this, first_activity.class);
                intent.putExtra("catagoryType", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }
}
