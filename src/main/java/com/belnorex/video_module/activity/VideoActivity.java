/*
 * Launched through jump, which puts the address in the Intent under the URL key. onCreate reads
 * that key back, gives the parsed Uri to the layout's VideoView and calls start once the player
 * reports it is prepared. The back image finishes the screen.
 */
package com.belnorex.video_module.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.belnorex.video_module.R;

/** Plays one video from its URL. */
public class VideoActivity extends BaseActivity {

    /**
     * Extra key that both jump and onCreate use, so the address written by one is the one read by
     * the other.
     */
    private static final String URL = "url";

    public static void jump(Context context, String url) {
        context.startActivity(new Intent(context, VideoActivity.class).putExtra(URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(URL)));
        videoView.setOnPreparedListener(player -> videoView.start());
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }
}
