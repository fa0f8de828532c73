/*
 * Shows a second scrollable description screen: onCreate inflates its layout, loads a banner ad
 * into the AdView, then makes the text scroll and its links tappable.
 */
package com.evlavik.battletipss;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    AdView adView;
   TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);
        adView= findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        textView3=findViewById(R.id.textdes3);
       // The TextView scrolls its own content, so no enclosing ScrollView is needed.
       textView3.setMovementMethod(new ScrollingMovementMethod());
        // Links are detected once on the text present now, so later text changes need relinking.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
