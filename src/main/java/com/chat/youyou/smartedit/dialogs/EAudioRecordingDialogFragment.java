/*
 * Dialog that records a short microphone clip to a 3GP file and reports it to the host. Play
 * switches the MediaRecorder between recording and paused. While it records, ElapsedTimeUpdater
 * runs on the handler every 60 ms, updating the shared time fields and the chronometer text. Stop
 * resets the recorder and the counters. Save stops the recorder and passes the file path and the
 * last minutes, seconds and hundredths to OnFragmentInteractionListener. The prepare and pause
 * flags tell onClick whether to configure, resume or start the recorder, and the lifecycle
 * callbacks release and rebuild the recorder around onStop and onStart.
 */
package com.chat.youyou.smartedit.dialogs;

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

public class EAudioRecordingDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * startTime is the uptime at which the current run began, elapsedTime is that run's length,
     * and accumulatedTime is the sum of earlier runs cut short by pauses; ElapsedTimeUpdater adds
     * the last two together.
     */
    public long startTime, elapsedTime, accumulatedTime = 0;
    public boolean isRecording;

    /**
     * Written by ElapsedTimeUpdater on each update; milliseconds holds hundredths of a second, 0
     * to 99.
     */
    public int seconds;
    public int minutes;
    public int milliseconds;
    public static String audioFilePath;

    public Handler handler;
    public Runnable runnable;
    public ImageButton playButton, stopButton;

    public Button saveButton;
    public Chronometer chronometer;
    public AppCompatActivity mActivity;
    public MyDialogInterface myInterface;
    // Requesting permission to RECORD_AUDIO
    public boolean permissionToRecordAccepted = false;
    public final String[] permissions = {Manifest.permission.RECORD_AUDIO};
    public MediaRecorder recorder = null;
    /**
     * True when the recorder is not prepared and the next play must call
     * initConfigPrepareRecorder. It is set after a reset, after a failed prepare, or when the
     * microphone was not yet allowed at view creation.
     */
    public boolean prepare = false; //for recorder.prepare()

    /**
     * True after a pause, so the next play calls resume() rather than start().
     */
    public boolean pause = false;
    public OnFragmentInteractionListener mListener;

    public EAudioRecordingDialogFragment() {

        // The updater keeps a reference back to this fragment and writes its time fields directly.
        runnable = new ElapsedTimeUpdater(this);
    }

    public static EAudioRecordingDialogFragment newInstance(Bundle args) {


        EAudioRecordingDialogFragment fragment = new EAudioRecordingDialogFragment();

        fragment.setArguments(args);

        return fragment;
    }



    @Override
    public void onPause() {
        super.onPause();
    }

    public void setCallbackListener(MyDialogInterface callback) {
        this.myInterface = callback;

    }

    public void setCallbackListener(OnFragmentInteractionListener callback) {
        this.mListener = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Fixed file name in the external cache directory; initConfigPrepareRecorder records there
        // and save reports the same path.
        audioFilePath = getContext().getExternalCacheDir().getAbsolutePath();
        audioFilePath += "/audiorecordtest.3gp";

        // Request code 200 is the one matched in onRequestPermissionsResult.
        requestPermissions(permissions, 200);
        mActivity = (AppCompatActivity) getActivity();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.audio_recording_fragment, container, false);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 200:
                // An empty grantResults, which the platform returns when the request is
                // interrupted, counts as a denial.
                permissionToRecordAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                break;
            default:
                break;
        }
        // Without the microphone permission the dialog warns with a toast and a snackbar, then
        // closes.
        if (!permissionToRecordAccepted) {
            Toast.makeText(getContext(), "You need to accept Record Audio Permission", Toast.LENGTH_LONG).show();
            SnackbarUtils.showSnackBar("You need to accept Record Audio Permission", "#fb1414",getContext() );
            dismiss();
        }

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
        // Save stays disabled until play has been pressed once.
        saveButton.setEnabled(false);

        chronometer = view.findViewById(R.id.chronometer);


        // Handler on the thread creating the view, which is the main thread; the updater reposts
        // itself here.
        handler = new Handler();
        recorder = new MediaRecorder();

        // Prepared as soon as the view exists, so the first play can call start() directly. Before
        // the microphone is allowed, the first play prepares it instead.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            initConfigPrepareRecorder();
        } else {
            prepare = true;
        }
    }



    public final void resetRecording() {
        // Only acts while not recording, and the stop button is visible only after a pause.
        // reset() returns the recorder to idle, so prepare is set and the next play reconfigures
        // it.
        if (!isRecording) {
            playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_play_circle_24));
            elapsedTime = 0;
            startTime = elapsedTime;
            accumulatedTime = 0;
            seconds = 0;
            minutes = 0;
            milliseconds = 0;
            chronometer.setText("00:00:00");
            recorder.reset();
            prepare = true;
            stopButton.setVisibility(View.GONE);
        }
    }
    /**
     * Setter order follows MediaRecorder's state machine: source, then format, then output file
     * and encoder, all before prepare(). Max duration is 10000 ms, that is 10 s. A failed
     * prepare() resets the recorder and closes the dialog.
     */
    public void initConfigPrepareRecorder() {
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(audioFilePath);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setMaxDuration(10000);
        try {
            recorder.prepare();
        } catch (IOException e) {
            Timber.tag("AudioRecordingDialogFra").e("prepare() failed");
            recorder.reset();
            prepare = true;
            // onClick has already posted the updater before calling this, so removing it stops the
            // time display when prepare fails.
            handler.removeCallbacks(runnable);
            dismiss();
        }

    }
    /**
     * Used by save. stop() throws a RuntimeException when no valid audio was captured, and
     * onButtonSavePressed catches it. Nulling the recorder makes a later onStart build a new one.
     */
    public void stopRecording() {
        recorder.stop();
        recorder.release();
        recorder = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Recreates the recorder released in onStop; the interrupted take is discarded.
        if (recorder == null) {
            recorder = new MediaRecorder();
            handler.removeCallbacks(runnable);
            chronometer.stop();
            isRecording = false;
            resetRecording();
        }
    }

    @Override
    public void onDestroyView() {
        // The handler is null if the view was never created; removing the updater keeps it from
        // writing to the chronometer after the view is gone.
        if (handler != null) handler.removeCallbacks(runnable);
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releasing frees the microphone while the dialog is not visible; the null recorder is the
        // signal onStart checks for.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.play:
                saveButton.setEnabled(true);
                if (!isRecording) {
                    // Each run is measured from its own start, with earlier runs held in
                    // accumulatedTime. The chronometer base is also reset, so
                    // TimeLimitTickListener times only the current run.
                    startTime = SystemClock.uptimeMillis();
                    // A delay of 0 runs the first update on the next pass of the looper; after
                    // that the updater reposts itself every 60 ms.
                    handler.postDelayed(runnable, 0);
                    chronometer.setBase(SystemClock.elapsedRealtime());
                    chronometer.start();
                    isRecording = true;
                    stopButton.setVisibility(View.GONE);
                    playButton.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.ic_baseline_pause_circle_outline_24));

                    // With prepare set, the recorder is configured first and started only if
                    // prepare succeeded, since a failure sets prepare again and closes the dialog.
                    // With pause set, the paused recorder resumes. Otherwise the recorder was
                    // already prepared in onViewCreated and starts.
                    if (prepare) {
                        prepare = false;
                        initConfigPrepareRecorder();
                        if (!prepare) {
                            recorder.start();
                        }
                    } else if (pause) {
                        pause = false;
                        recorder.resume();

                    } else {
                        recorder.start();

                    }
                } else {
                    // Banks the run just finished, as last measured by the updater, so the display
                    // keeps counting after resume. Example: runs of 2000 ms and then 1500 ms give
                    // accumulatedTime 3500.
                    accumulatedTime += elapsedTime;
                    handler.removeCallbacks(runnable);
                    chronometer.stop();
                    isRecording = false;
                    stopButton.setVisibility(View.VISIBLE);
                    playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_play_circle_24));

                    // MediaRecorder.pause() requires API level 24 or higher.
                    recorder.pause();
                    pause = true;

                }
                break;

            case R.id.stop:
                resetRecording();
                break;
            case R.id.saveButton:
                onButtonSavePressed();
                break;
            case R.id.cancelButton:
                dismiss();
                break;
            default:
                resetRecording();

                break;
        }
    }

    public void onButtonSavePressed() {
        // Does nothing unless setCallbackListener was given an OnFragmentInteractionListener; in
        // that case the dialog also stays open.
        if (mListener != null) {
            handler.removeCallbacks(runnable);
            // Stops only a recorder that exists and was prepared and started. With prepare set,
            // nothing is recording, and stop() would throw.
            if (recorder != null && !prepare) {
                try {
                    stopRecording();
                } catch (RuntimeException e) {
                    Timber.tag("AudioRecordingDialogFra").e("stop() failed");
                }
            }
            // Keys audioFileUri, min, sec and millisec carry the path and the last time the
            // updater computed; millisec holds hundredths.
            Bundle bundle = new Bundle();
            bundle.putString("audioFileUri", audioFilePath);
            bundle.putInt("min", minutes);
            bundle.putInt("sec", seconds);
            bundle.putInt("millisec", milliseconds);

            mListener.onAudioRecordingDialogFragmentSaveClicked(bundle);
            dismiss();
        }
    }

    public interface MyDialogInterface {
        void onAudioRecordingDialogFragmentSaveClicked(Bundle bundle);
    }

    public interface OnFragmentInteractionListener {
        void onAudioRecordingDialogFragmentSaveClicked(Bundle bundle);
    }


}
