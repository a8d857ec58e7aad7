/*
 * Hosts the profile-editing screen: it inflates its layout, then either wires the bottom
 * navigation right away or first obtains runtime permissions. On API 33 and above, navigation is
 * set up at once. Below that, it is set up only when all six permissions are already held;
 * otherwise either the system request or a rationale dialog appears, chosen by
 * shouldShowRequestPermissionRationale. The answer returns through onRequestPermissionsResult,
 * matched by the stored request code, and then sets up navigation, opens a settings dialog or
 * shows the rationale dialog again. The view model is scoped to this activity, so fragments that
 * use activityViewModels share its user data.
 */
package com.chat.youyou.smartedit

import android.Manifest
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.chat.youyou.R
import com.chat.youyou.databinding.EditProfileActivityBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper
import com.chat.youyou.util.dialogs.AlertDialogUtils
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.helper.AppUtil
import com.chat.youyou.util.snackbar.SnackbarUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CallbackDispatcher
import unnamed.PermissionDialogConfirmAction

@AndroidEntryPoint
class SmartEditActivity : Hilt_SmartEditActivity() {

    /**
     * Assigned in onCreate before any call to setupBottomNavigation; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : EditProfileActivityBinding
    /**
     * Scoped to this activity, so EAgeFragment's activityViewModels lookup returns this same
     * instance.
     */
    private val viewModel: EditProfileViewModel by viewModels()

    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult, so only answers to
     * this screen's request are acted on.
     */
    private val requestCode = 498

    // permissions requested by this screen
    val permissions: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Used on API 33 and above, where onCreate sets up navigation without requesting
            // anything.
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.ACCESS_MEDIA_LOCATION,
            )
        } else {
            // onRequestPermissionsResult reads grantResults by index 0 to 5, and those results
            // come back in this order, from RECORD_AUDIO first to ACCESS_FINE_LOCATION last.
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }

    // bottom navigation's item selected listener
    fun setupBottomNavigation() {
        // Reads binding, so this must run after onCreate has inflated the layout.
        val navView = binding.bottomNavi
        navView.setOnNavigationItemSelectedListener(
            CallbackDispatcher(this)
        )
    }

    /**
     * Shown when at least one permission warrants an explanation; with setCancelable(false), back
     * presses and outside touches do not dismiss it.
     */
    fun showPermissionRationaleDialog() {
        // dialog
        val confirmationDialog = ConfirmationDialog()
        confirmationDialog.setArgs(
            getString(R.string.grant_permissions_access_header),
            getString(R.string.grant_permissions_access_text)
        )

        //set actions
        val positiveAction = PermissionDialogConfirmAction(
            this,
            2
        )
        // Calls the superclass back handling directly, so leaving through this dialog skips the
        // cancel dialog that this class's onBackPressed override shows.
        val negativeAction = Runnable { super.onBackPressed() }

        confirmationDialog.setConfirm(positiveAction)
        confirmationDialog.setCancel(negativeAction)
        confirmationDialog.setCancelable(false)
        confirmationDialog.show(this.supportFragmentManager, "shouldAcceptRequestPermissionDialog")
    }

    override fun onBackPressed() {
        // Back presses show a cancel dialog instead of finishing at once, because
        // super.onBackPressed is not called here.
        AlertDialogUtils.showCancelDialog(this)

    }

    // onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EditProfileActivityBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // API 33 and above skip the check; below it, navigation waits for all six permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setupBottomNavigation()
        } else {
            if (AndroidPermissionHelper.hasPermissions(this, *permissions)) {
                setupBottomNavigation()
            } else {
                // shouldShowRequestPermissionRationale is false before the first request and after
                // a permanent denial. When it is false for all six, the system prompt is shown; if
                // any is true, the rationale dialog is shown instead.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.RECORD_AUDIO
                    ) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.CAMERA
                    ) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    ActivityCompat.requestPermissions(this, permissions, this.requestCode)

                } else {
                    Toast.makeText(this, "rational Permission", Toast.LENGTH_LONG).show()
                    SnackbarUtils.showSnackBar("rational all Permission", "#fb1414", this)
                    showPermissionRationaleDialog()
                }
            }
        }

    }

    // handles the user's answer to the permission request and sets up the page if all were granted
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == this.requestCode) {
            // Navigation is set up only when all six results, in the order of the permissions
            // array, are granted.
            if (grantResults.isNotEmpty() && grantResults[0] == PERMISSION_GRANTED && grantResults[1] == PERMISSION_GRANTED && grantResults[2] == PERMISSION_GRANTED && grantResults[3] == PERMISSION_GRANTED && grantResults[4] == PERMISSION_GRANTED && grantResults[5] == PERMISSION_GRANTED) {
                setupBottomNavigation()
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.RECORD_AUDIO
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.CAMERA
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // Reached after a denial in which none of the six warrants an explanation, as
                // happens after a "don't ask again" choice, when the system no longer shows its
                // own prompt.
                Toast.makeText(
                    this,
                    "You need to accept All Permissions",
                    Toast.LENGTH_LONG
                ).show()

                val permissionsRequired =
                    this.getString(R.string.permissions_required)
                val dialogPermissionsRequiredMessage =
                    this.getString(R.string.dialog_permissions_required_message)
                // The settings dialog opens only on API 29 (Q) and below; on later versions only
                // the Toast appears.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    AppUtil.openPermissionSettingDialog(
                        this,
                        permissionsRequired,
                        dialogPermissionsRequiredMessage
                    )
                }
            } else {
                Toast.makeText(
                    this, "You need to accept All Permissions",
                    Toast.LENGTH_LONG
                ).show()
                SnackbarUtils.showSnackBar("You need to accept All Permissions", "#fb1414", this)

                // At least one permission still warrants an explanation, so the rationale dialog
                // is shown again.
                showPermissionRationaleDialog()
            }
        }
    }

}
