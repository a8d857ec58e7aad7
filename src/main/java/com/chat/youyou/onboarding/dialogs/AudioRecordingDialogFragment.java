/*
 * Dialog that records microphone audio to a 3GP file in the external cache, with play/pause,
 * reset, cancel and save buttons. A Handler keeps running TimerUpdateRunnable, which writes
 * minutes, seconds and hundredths into this fragment's public fields and the chronometer text;
 * time across pauses adds up in accumulatedTime. needsPrepare and paused decide whether a play
 * press configures the MediaRecorder, resumes it or starts it. Saving stops the recorder, passes
 * the file path and time fields in a Bundle to the OnFragmentInteractionListener, then dismisses.
 * The recorder is released in onStop and rebuilt in onStart, discarding the take.
 */
package com.chat.youyou.onboarding.dialogs;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.chat.youyou.R;
import com.chat.youyou.util.snackbar.SnackbarUtils;

import java.io.IOException;

import timber.log.Timber;

public class AudioRecordingDialogFragment extends DialogFragment implements View.OnClickListener{
    public ImageButton playButton;
    public ImageButton stopButton;
    public Button saveButton;
    public Chronometer chronometer;
    public Handler handler;
    /**
     * Milliseconds recorded in earlier sessions; sessionElapsed is the current session's length
     * since startTime, both in uptime milliseconds.
     */
    public long accumulatedTime = 0;
    public long startTime;
    public long sessionElapsed;
    public int minutes, seconds, hundredths;
    public boolean recording;
    public AppCompatActivity activity;

    /**
     * Static, so all instances share one path, and each onCreate overwrites it.
     */
    public static String outputFilePath;
    public MediaRecorder recorder = null;
    /**
     * True while the recorder is unconfigured, after reset or a failed prepare, so the next play
     * press must prepare it first.
     */
    public boolean needsPrepare = false;
    public boolean paused = false;
    public boolean permissionGranted = false;
    public final String[] permissions = {Manifest.permission.RECORD_AUDIO};
    /**
     * Posted to handler while recording; it reposts itself, so it runs until removeCallbacks is
     * called.
     */
    public Runnable runnable = new TimerUpdateRunnable(this);

    /**
     * The save path uses only this listener; while it is null, save does nothing.
     */
    public OnFragmentInteractionListener listener;

    public static AudioRecordingDialogFragment newInstance(Bundle arguments) {
        AudioRecordingDialogFragment fragment = new AudioRecordingDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.getArguments();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Record to the external cache directory
        outputFilePath = getContext().getExternalCacheDir().getAbsolutePath();
        outputFilePath = outputFilePath + "/audiorecordtest.3gp";

        // Request code 200 is the one onRequestPermissionsResult matches.
        requestPermissions(permissions, 200);
        activity = (AppCompatActivity)getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.audio_recording_fragment, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        playButton = view.findViewById(R.id.play);
        playButton.setOnClickListener(this);

        stopButton = view.findViewById(R.id.stop);
        stopButton.setOnClickListener(this);

        Button cancelButton = view.findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener(this);

        saveButton = view.findViewById(R.id.saveButton);
        saveButton.setOnClickListener(this);
        // Stays disabled until the first play press.
        saveButton.setEnabled(false);

        chronometer = (Chronometer) view.findViewById(R.id.chronometer);
        handler = new Handler();
        recorder = new MediaRecorder();
        // Prepared up front so the first play press can call start() directly. Before the
        // microphone is allowed, the first play press prepares it instead.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            initConfigPrepareRecorder();
        } else {
            needsPrepare = true;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.play:
                saveButton.setEnabled(true);
                if (recording == false) {
                    // A new session begins: its start is taken in uptime millis and the timer
                    // runnable is posted at once.
                    startTime = SystemClock.uptimeMillis();
                    handler.postDelayed(runnable, 0);
                    chronometer.setBase(SystemClock.elapsedRealtime());
                    chronometer.start();
                    recording = true;
                    stopButton.setVisibility(View.GONE);
                    playButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_pause_circle_outline_24));
                    // Three cases: an unprepared recorder is configured and started only if
                    // prepare succeeded (needsPrepare still false); a paused one resumes; a
                    // prepared fresh one starts.
                    if (needsPrepare) {
                        needsPrepare = false;
                        initConfigPrepareRecorder();
                        if (!needsPrepare) {
                            recorder.start();
                        }
                    }
                    else if (paused) {
                        paused = false;
                        recorder.resume();
                    }
                    else {
                        recorder.start();
                    }
                }
                else {
                    // Pausing folds the finished session into accumulatedTime so the next session
                    // continues from it; e.g. 4200 ms then 1500 ms shows 00:05:70.
                    accumulatedTime += sessionElapsed;
                    handler.removeCallbacks(runnable);
                    chronometer.stop();
                    recording = false;
                    stopButton.setVisibility(View.VISIBLE);
                    playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_play_circle_24));
                    recorder.pause();
                    paused = true;
                }
                break;

            case R.id.stop:
                reset();
                break;

            case R.id.cancelButton:
                // Stops the timer before closing; nothing is sent to the listener.
                handler.removeCallbacks(runnable);
                dismiss();
                break;

            case R.id.saveButton:
                onButtonSavePressed();
                break;

            default:
                reset();
                break;
        }
    }

    public final void reset() {
        // Does nothing while recording; it clears the timer fields and display only after a pause
        // or before any recording.
        if (recording == false) {
            playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_play_circle_24));
            sessionElapsed = 0;
            startTime = 0;
            accumulatedTime=0;
            seconds = 0;
            minutes = 0;
            hundredths = 0;
            chronometer.setText("00:00:00");
            // MediaRecorder.reset returns it to idle and drops its source and output settings, so
            // needsPrepare makes the next play press set them again.
            recorder.reset();
            needsPrepare = true;
            stopButton.setVisibility(View.GONE);
        }
    }

    public void stopRecording() {
        // stop() finalizes the output file before release frees the recorder; recorder is then
        // null until onStart builds a new one.
        recorder.stop();
        recorder.release();
        recorder = null;
    }

    public void initConfigPrepareRecorder() {
        // MediaRecorder needs this order: source, then output format, then file and encoder, then
        // prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(outputFilePath);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        // The recorder stops capturing after 10000 ms; the on-screen timer does not follow this
        // limit.
        recorder.setMaxDuration(10000);

        try {
            recorder.prepare();
        } catch (IOException e) {
            // The recorder cannot record, so it is reset and the dialog closes.
            Timber.tag("AudioRecordingDialogFra").e("prepare() failed");
            recorder.reset();
            needsPrepare = true;
            handler.removeCallbacks(runnable);
            dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Empty results count as refused.
        if (requestCode == 200) {
            // An interrupted request delivers empty results
            permissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        // Runs for any request code against the stored flag; a refusal shows a toast and a
        // snackbar and closes the dialog.
        if (!permissionGranted) {
            Toast.makeText(getContext(), "You need to accept Record Audio Permission", Toast.LENGTH_LONG).show();
            SnackbarUtils.showSnackBar("You need to accept Record Audio Permission","#fb1414", getContext());
            dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Recreates the recorder released in onStop; the interrupted take is discarded.
        if (recorder == null) {
            recorder = new MediaRecorder();
            handler.removeCallbacks(runnable);
            chronometer.stop();
            // recording is cleared first because reset does nothing while it is true.
            recording = false;
            reset();
        }
    }

    @Override
    public void onDestroyView() {
        // Back or a tap outside dismisses the dialog too: the timer stops with its view.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The recorder is freed whenever the fragment stops; onStart then finds null and builds a
        // fresh one.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    public MyDialogInterface dialogCallback;
    public interface MyDialogInterface {
        void onAudioRecordingDialogFragmentSaveClicked(Bundle arguments);
    }
    public void setCallbackListener (MyDialogInterface dialogCallback) {
        this.dialogCallback = dialogCallback;
    }


    /**
     * Reached from the save button and from AutoSaveTickListener.
     */
    public void onButtonSavePressed() {
        if (listener != null) {
            handler.removeCallbacks(runnable);
            // needsPrepare true means the recorder was reset or never prepared, so there is no
            // recording to stop.
            if (recorder != null && !needsPrepare) {
                // MediaRecorder.stop throws a RuntimeException when no valid audio was captured;
                // the error is only logged and the save goes on.
                try {
                    stopRecording();
                } catch (RuntimeException e) {
                    Timber.tag("AudioRecordingDialogFra").e("stop() failed");
                }
            }
            Bundle audioData = new Bundle();
            audioData.putString("audioFileUri", outputFilePath);
            // The last timer values are sent; the "millisec" entry holds hundredths, 0 to 99.
            audioData.putInt("min", minutes);
            audioData.putInt("sec", seconds);
            audioData.putInt("millisec", hundredths);
            listener.onAudioRecordingDialogFragmentSaveClicked(audioData);
            dismiss();
        }
    }

    public interface OnFragmentInteractionListener {
        void onAudioRecordingDialogFragmentSaveClicked(Bundle audioData);
    }

    /**
     * Overloads the MyDialogInterface version; this one sets the listener that save uses.
     */
    public void setCallbackListener(OnFragmentInteractionListener listener) {
        this.listener = listener;
    }
}
