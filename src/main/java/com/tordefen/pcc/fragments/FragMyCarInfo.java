/*
 * Shows the active car's model, colour, plate number, VIN and picture, and lets the user replace
 * the picture from the camera or the gallery. The camera button runs checkPermissions, which needs
 * both storage permissions before showDialog offers the two sources. takePicture also asks for the
 * camera permission through RxPermissions and points the capture at a temporary file from
 * getTmpImagePath. Capture and gallery are both started on the host activity, so their results
 * reach the activity rather than this fragment. Tapping an editable plate, or passing a true
 * License_Entry argument, swaps the content frame to FragLicencePlate.
 */
package com.tordefen.pcc.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

/**
 * A UI class that represents my car screen
 */
public class FragMyCarInfo extends RefreshFragment {

    private TextView tvModel;
    private TextView tvColor;
    private TextView tvPlateNo;
    private TextView tvVIN;
    private LinearLayout llPlateNo;
    private ImageView ivCarPic;
    private ImageButton ibCamera;

    /**
     * Set from the License_Entry argument. When true, the screen hands over to licence plate entry
     * as soon as its view is created.
     */
    private boolean isLicenseEntry;

    /**
     * On Android 10 and later, FileProvider.getUriForFile resolves the capture Uri by this
     * authority.
     */
    public static final String AUTHORITY = "com.tordefen.pcc.provider";
    /**
     * Request codes handed to the activity's startActivityForResult for the gallery pick and the
     * camera capture.
     */
    public static final int REQUEST_CODE_GALLERY = 0x1;
    public static final int REQUEST_CODE_TAKE_PICTURE = 0x2;
    public static final int REQUEST_CODE_CROP_IMAGE = 0x3;
    /**
     * Shared by getTmpImageFile and getTmpImagePath, so for a given API level both resolve the
     * same file in the same directory.
     */
    public static final String TEMP_CAPTURE_FILE_NAME = "tmp_capture.jpg";

    private ContractHelper contractHelper;

    public FragMyCarInfo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //parse params
        if (getArguments() != null) {
            isLicenseEntry = getArguments().getBoolean("License_Entry");
        }

        // Built once from the active contract at onCreate time; the model and colour shown later
        // come from this same helper.
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_my_car_info, container, false);

        //set title
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_mycar_icon_title);

        tvModel = (TextView) view.findViewById(R.id.tvModelValue);
        tvColor = (TextView) view.findViewById(R.id.tvColourValue);
        llPlateNo = (LinearLayout) view.findViewById(R.id.llPlateNo);
        tvPlateNo = (TextView) view.findViewById(R.id.tvPlateNoValue);
        tvVIN = (TextView) view.findViewById(R.id.tvVinValue);
        ivCarPic = (ImageView) view.findViewById(R.id.imgCar);
        ibCamera = (ImageButton) view.findViewById(R.id.imgCamera);
        // The stored picture of the active contract is shown as soon as the view is inflated;
        // setCarBitmap can replace it later.
        Bitmap carImage = CommonUtils.getCarImage(getActivity(), contractManager.getActiveContract(), false);
        ivCarPic.setImageBitmap(carImage);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The rest of this method still runs after the replacement is committed.
        if (isLicenseEntry) {
            FragLicencePlate fragLicencePlate = new FragLicencePlate();
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragLicencePlate).commit();
        }

        tvPlateNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The plate screen opens only when the helper allows inserting a plate; otherwise
                // the tap does nothing.
                if (contractHelper.isInsertLicencePlate()) {
                    FragLicencePlate fragLicencePlate = new FragLicencePlate();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragLicencePlate).commit();
                }
            }
        });
        // Any ActivityNotFoundException from this chain is caught here, so the tap cannot crash
        // the screen.
        ibCamera.setOnClickListener(v -> {
            try {
                checkPermissions();
            } catch (ActivityNotFoundException anfe) {
            }
        });

        // Filled from the cached active contract; doRefresh refills it after a fetch.
        populateUiFromPrefsAndContract(contractManager.getActiveContract());
    }

    /**
     * ivCarPic is bound in onCreateView, so this must not be called before the view exists.
     */
    public void setCarBitmap(Bitmap bitmap) {
        ivCarPic.setImageBitmap(bitmap);
    }

    @Override
    protected boolean isInfiniteCrouton() {
        return true;
    }

    @Override
    protected Action getActionManual() {
        return Action.CONTRACT_LIST_REFRESH;
    }

    @Override
    protected Action getActionAuto() {
        // There is no automatic action; this screen fetches the contract only through doRefresh.
        return null;
    }

    @Override
    protected int getGroupNo() {
        return SPECIAL_PROPERTY_REFRESH_INFO;
    }

    @Override
    protected int getPropertiesArray() {
        // Zero means no properties array resource is given for this screen.
        return 0;
    }

    @Override
    protected boolean isAutoRefresh() {
        return false;
    }

    @Override
    protected boolean needsGpsData() {
        return true;
    }

    private void takePicture() {

        RxPermissions rxPermissions = new RxPermissions(requireActivity());

        // If the camera permission is refused, nothing is launched.
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        try {
                            intent.putExtra("return-data", true);

                            // EXTRA_OUTPUT makes the camera app write the image to the temporary
                            // file. The write grant lets it write to the content Uri that
                            // getTmpImagePath returns on Android 10 and later.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, getTmpImagePath(requireContext()));
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // Started on the activity, not the fragment, so
                            // REQUEST_CODE_TAKE_PICTURE arrives in the activity's
                            // onActivityResult.
                            requireActivity().startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            PccLog.d("Pcc Camera", "cannot take picture");
                        }
                    }
                });
    }

    /**
     * Returns the same file that getTmpImagePath wraps. On Android 10 and later it lies in the
     * app-specific external files directory; on earlier versions it lies at the root of shared
     * external storage.
     */
    public static File getTmpImageFile(Context context) {
        File imageFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File path = context.getExternalFilesDir(null);
            imageFile = new File(path, TEMP_CAPTURE_FILE_NAME);
        } else {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath();
            imageFile = new File(path, TEMP_CAPTURE_FILE_NAME);
        }
        return imageFile;
    }

    public static Uri getTmpImagePath(Context context) {
        Uri imagePath = null;
        // From Android 10 on, a content Uri from FileProvider is returned; earlier versions get a
        // plain file Uri to the shared storage path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File path = context.getExternalFilesDir(null);
            File imageFile = new File(path, TEMP_CAPTURE_FILE_NAME);
            imagePath = FileProvider.getUriForFile(context, AUTHORITY, imageFile);
        } else {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath();
            File imageFile = new File(path, TEMP_CAPTURE_FILE_NAME);
            imagePath = Uri.fromFile(imageFile);
        }

        return imagePath;
    }

    private void openGallery() {
        // ACTION_PICK with the image MIME type lets the user choose an image. The choice is
        // delivered to the activity with REQUEST_CODE_GALLERY.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        getActivity().startActivityForResult(intent, REQUEST_CODE_GALLERY);
    }

    private void populateUiFromPrefsAndContract(Contract contract) {

        // display data from contract
        tvModel.setText(contractHelper.getCurrentModelLabel());
        // Model and colour come from contractHelper, while plate and VIN below are read from the
        // cached active contract.
        tvColor.setText(contractHelper.getCarColor());

        String plateNumber = contractManager.getActiveContract().getAsset().getPlateNumber();

        // A null or empty plate shows a grey placeholder and keeps the view enabled, so its click
        // listener can open plate entry. With a plate the view is disabled, so taps are not
        // delivered to the listener.
        if (plateNumber == null || plateNumber.isEmpty()) {
            llPlateNo.setBackgroundResource(R.color.group_box_background_grey);
            tvPlateNo.setText(this.getResources().getString(R.string.no_platenumber_label));
            tvPlateNo.setEnabled(true);
        } else {
            tvPlateNo.setEnabled(false);
            tvPlateNo.setText(contractManager.getActiveContract().getAsset().getPlateNumber());
        }

        tvVIN.setText(contractManager.getActiveContract().getAsset().getVin());
    }

    @Override
    protected void doRefresh(boolean autoRefresh) {
        // Only an automatic refresh outside demo mode fetches; a manual call, or any call in demo
        // mode, returns without doing anything.
        if (autoRefresh && !systemManager.isDemoMode()) {

            compositeDisposable.add(
                    contractManager.fetchContract(contractManager.getActiveContract().getDeviceId())
                            .doAfterTerminate(new io.reactivex.functions.Action() {
                                @Override
                                public void run() {
                                    doPostReceive();
                                }
                            })
                            .subscribeWith(new PorscheSingleApiSubscriber<Contract>() {
                                @Override
                                public void onSuccess(Contract contract) {
                                    populateUiFromPrefsAndContract(contract);
                                }

                                @Override
                                public void onApiError(PorscheApiError apiError) {
                                    porscheErrorResolver.resolveError(apiError, Action.CONTRACT_LIST_REFRESH);
                                }
                            })
            );
            // Called right after subscribing, without waiting for the fetch to finish.
            doPostRefresh();
        }
    }

    private void checkPermissions() {

        // If both storage permissions are granted, the chooser opens at once. Otherwise both are
        // requested under code 31, and the chooser opens from onRequestPermissionsResult.
        if ((ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)
        ) {
            showDialog();
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 31);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result, for READ_EXTERNAL_STORAGE, decides, and the request code is not
        // checked. An empty array, as after an interrupted request, shows nothing.
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showDialog();
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
    }

    private void showDialog() {
        PccAlertDialogBuilder builder = new PccAlertDialogBuilder(getActivity());
        // Item order defines the indices below: 0 takes a photo and 1 opens the gallery.
        builder.setItems(new CharSequence[]{getString(R.string.settingsviewcontroller_managecarviewcontroller_vehiclepictureviewcontroller_vehiclepictureviewcontroller_take_photo), getString(R.string.settingsviewcontroller_managecarviewcontroller_choose_from_library)},
                (dialog, which) -> {

                    switch (which) {
                        case 0:
                            takePicture();
                            break;
                        case 1:
                            openGallery();
                            break;
                    }
                });

        AlertDialog alertDialog = builder.create();
        // The title feature is removed before show, since requestWindowFeature must be called
        // before the window content is set.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }
}
