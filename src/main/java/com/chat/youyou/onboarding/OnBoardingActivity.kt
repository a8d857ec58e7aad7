/*
 * Hosts the onboarding screen and sets up its bottom navigation only once the runtime permissions
 * allow it. On API 33 and above, onCreate wires navigation at once. Below that, it wires
 * navigation if every entry of permissions is granted. If a rationale is due for any of six
 * permissions, it shows a toast, a snackbar and ConfirmationDialog. Otherwise it requests the
 * whole array under permissionRequestCode. onRequestPermissionsResult completes the flow: a full
 * grant wires navigation, a denial with no rationale due opens a settings dialog, and any other
 * denial shows ConfirmationDialog again. Back presses open a logout dialog instead of leaving.
 */
package com.chat.youyou.onboarding

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.ACCESS_MEDIA_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.chat.youyou.R
import com.chat.youyou.databinding.OnboardingActivityBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper
import com.chat.youyou.util.dialogs.AlertDialogUtils
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.helper.AppUtil
import com.chat.youyou.util.snackbar.SnackbarUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.OnboardingNavListener

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {

    @Inject
    lateinit var datastoreManager : DataStoreManager

    val logTag = OnBoardingActivity::class.java.simpleName

    private lateinit var binding: OnboardingActivityBinding


    /**
     * The array is chosen per instance by SDK level, and on API 33 and above READ_MEDIA_IMAGES and
     * ACCESS_MEDIA_LOCATION replace the external storage pair. Both variants hold six entries,
     * matching the six indexes read in onRequestPermissionsResult.
     */
    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
        arrayOf(
           RECORD_AUDIO, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, CAMERA, READ_MEDIA_IMAGES,
           ACCESS_MEDIA_LOCATION
        )
    }else{
        arrayOf(
            RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE,
            READ_EXTERNAL_STORAGE,ACCESS_COARSE_LOCATION,
            ACCESS_FINE_LOCATION
        )
    }

    /**
     * Tags the request made in onCreate so onRequestPermissionsResult can recognise its result.
     */
    private val permissionRequestCode = 498
    private val viewModel by viewModels<OnBoardingViewModel>()

    /**
     * Gives the dialog's confirm callback the default back handling, which the override below
     * replaces.
     */
    private fun callSuperOnBackPressed() {
        super.onBackPressed()
    }

    /**
     * Back no longer finishes the activity directly; the dialog decides what happens.
     */
    override fun onBackPressed() {
        AlertDialogUtils.showCancelPublicationWithLogoutDialog(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // From API 33 on, navigation is set up without asking for the permissions here
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setupBottomNavigation()
        }else{
            // Every entry of the pre-33 array is spread as varargs, so navigation is wired only
            // when all of them are granted.
            if (AndroidPermissionHelper.hasPermissions(this,
                    *permissions)) {
                setupBottomNavigation()
            }
            else {
                // A rationale is due when the user denied a permission earlier without choosing
                // never ask again, so an explanation is shown instead of a new request.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this, RECORD_AUDIO
                    ) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        this, WRITE_EXTERNAL_STORAGE
                    ) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        this, READ_EXTERNAL_STORAGE
                    ) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.CAMERA
                    ) || ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.ACCESS_COARSE_LOCATION
                    ) || ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    Toast.makeText(this, "rational Permission", Toast.LENGTH_LONG).show()
                    SnackbarUtils.showSnackBar(
                        "rational all Permission",
                        "#fb1414",
                        this
                    )

                    caseDeniedPermissionDialog()

                } else {
                    // Reached on first launch, or after a permanent denial when the system answers
                    // at once with denials; the result comes back in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(
                        this@OnBoardingActivity,
                        permissions, permissionRequestCode
                    )
                }
            }
        }


    }


    /**
     * Shows a dialog explaining why access is needed. Confirm runs the default back handling.
     * Cancel reopens the same dialog only on API 33 and above, by calling this method again, and
     * does nothing more on older versions.
     */
    fun caseDeniedPermissionDialog(){
        ConfirmationDialog().apply {
            setArgs(
                this@OnBoardingActivity.getString(R.string.grant_permissions_access_header),
                this@OnBoardingActivity.getString(R.string.grant_permissions_access_text)
            )
            setConfirm({ callSuperOnBackPressed() })
            setCancel({
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    caseDeniedPermissionDialog()
                }
            })
            // With cancel turned off, tapping outside or pressing back cannot dismiss the dialog
            // without a choice.
            isCancelable = false
            show(supportFragmentManager, "shouldAcceptRequestPermissionDialog")
        }
    }

    /**
     * OnboardingNavListener receives the activity and handles item selections; this activity sets
     * no listener on the bar until this runs.
     */
    private fun setupBottomNavigation() {
        binding.bottomNavi.setOnNavigationItemSelectedListener(
            OnboardingNavListener(this)
        )
    }



    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are ignored here.
        when(requestCode){
            permissionRequestCode -> {
                // Navigation is wired only when the first six results are all granted; an empty
                // array, as returned for an interrupted request, counts as a denial.
                if (grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[2] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[3] == PackageManager.PERMISSION_GRANTED&&
                    grantResults[4] == PackageManager.PERMISSION_GRANTED&&
                    grantResults[5] == PackageManager.PERMISSION_GRANTED){
                    setupBottomNavigation()
                }else{
                    // If no rationale is due for any of the six after a denial, the user chose
                    // never ask again, so only the system settings can grant them now.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, RECORD_AUDIO) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, READ_EXTERNAL_STORAGE) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)){
                        Toast.makeText(this, "permanently You need to accept " +
                                "All Permissions", Toast.LENGTH_LONG).show()
                        AppUtil.openPermissionSettingDialog(
                            this@OnBoardingActivity,
                            getString(R.string.permissions_required),
                            getString(
                                R.string.dialog_permissions_required_message
                            )
                        )
                    }else{
                        // A rationale is still due for at least one permission, so the toast,
                        // snackbar and explaining dialog are shown again.
                        Toast.makeText(this, " baba You need to accept " +
                                "All Permissions", Toast.LENGTH_LONG).show()
                        SnackbarUtils.showSnackBar(
                            "gogo You need to accept " +
                                    "All Permissions",
                            "#fb1414",
                            this
                        )
                        caseDeniedPermissionDialog()
                    }
                }
            }

        }
    }


}
