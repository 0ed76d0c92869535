/*
 * Shows a consent screen before the Unity player: agreeing opens the player and closes this
 * screen, while rejecting only closes it.
 */
package com.RENNEVAN;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.unity3d.player.UnityPlayerActivity;

public class PrivacyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_privacy);
    findViewById(R.id.agreeBtn).setOnClickListener(v -> {
      startActivity(new Intent(this, UnityPlayerActivity.class));
      // Finishing here means pressing Back in the player does not return to this prompt.
      finish();
    });
    findViewById(R.id.rejectBtn).setOnClickListener(v -> finish());
  }
}
