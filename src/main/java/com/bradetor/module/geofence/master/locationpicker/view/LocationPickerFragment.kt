/*
 * Lets the user pick a geofence zone, a centre plus a radius in meters, on a Google map. initMap
 * loads the map asynchronously, and onMapReady stores it and starts the view model's permission
 * check. From then on the view model's LiveData drives the screen: a location draws the draggable
 * circle, a false gpsEnable prompts for settings, askLocationPermission shows a rationale, and
 * didSelectZone hands the result to the parent. Circle callbacks write the centre and radius back
 * into the view model, so createGeofence and save always see the latest values.
 */
package com.bradetor.module.geofence.master.locationpicker.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.bradetor.R
import com.bradetor.databinding.FragmentLocationPickerBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.master.locationpicker.interactor.LocationPickerInteractor
import com.bradetor.module.geofence.master.locationpicker.viewmodel.LocationPickerViewModel
import com.bradetor.utils.UIUtils
import com.bradetor.view.geofence.GeofenceAreaManager
import com.bradetor.view.geofence.GeofenceAreaMeasure
import com.bradetor.view.geofence.GeofenceAreaWrapper
import com.skydoves.balloon.ArrowConstraints
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

class LocationPickerFragment: BaseFragment<LocationPickerViewModel, LocationPickerInteractor, FragmentLocationPickerBinding>(),
    LocationPickerViewInput, OnMapReadyCallback, GeofenceAreaManager.CircleManagerListener {

    /**
     * Set only in onMapReady; createGeofence reads it, so it must be assigned before any location
     * is drawn or access throws UninitializedPropertyAccessException.
     */
    private lateinit var map: GoogleMap
    override var layoutId: Int = R.layout.fragment_location_picker
    override val params: LocationPickerFragmentArgs by navArgs()

    /**
     * Built lazily once and then reused, so every false gpsEnable emission shares one dialog; Yes
     * opens the system location settings and No only dismisses.
     */
    private val gpsEnableDialog by lazy { AlertDialog.Builder(requireContext())
        .setTitle(R.string.dialog_title_disable_gps)
        .setMessage(R.string.msg_enable_gps)
        .setPositiveButton(R.string.action_yes) { _, _ ->
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        .setNegativeButton(R.string.action_no) { _, _ ->

        }
        .create()
    }

    override fun showTurnOnGpsDialog() {
        // The guard stops a second show when gpsEnable emits false again while the prompt is
        // already open.
        if (!gpsEnableDialog.isShowing) {
            gpsEnableDialog.show()
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.gpsEnable.observe(viewLifecycleOwner) {
            // Prompt only while GPS is switched off
            it
                ?.takeIf { enable -> !enable }
                ?.let {
                    showTurnOnGpsDialog()
                }
        }
        viewModel.location.observe(viewLifecycleOwner) {
            // The label is refreshed on every emission, including null, but only a non-null
            // location builds a circle.
            binding.tvRadius.text = "${viewModel.radius.toInt()}"
            it?.let { createGeofence(it) }
        }
        viewModel.didSelectZone.observe(viewLifecycleOwner) {
            it?.let {
                // The parent must read the pair's LatLng under location_arg and the radius under
                // radius_arg from the did_zone_select_arg result.
                Bundle().apply {
                    putParcelable("location_arg", it.first)
                    putInt("radius_arg", it.second)
                    parentFragmentManager.setFragmentResult("did_zone_select_arg", this)
                }
            }
        }
        viewModel.askLocationPermission.observe(viewLifecycleOwner) {
            // The emitted value is ignored, so any emission shows the rationale dialog.
            askPermission()
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        // The back arrow goes through the activity's back handling, and menu clicks are routed to
        // onMenuItemClick.
        setupToolbar(R.string.fragment_setup_location_title, R.drawable.ic_arrow_back_24dp, onNavigationClick = {
            requireActivity().onBackPressed()
        }, R.menu.menu_location_picker, menuItemClick = { menuItem ->
            onMenuItemClick(menuItem)
        })
        binding.tvRadius.text = "${viewModel.radius.toInt()}"
        binding.imgButtonDescription.setOnClickListener {
            showTooltip(getString(R.string.fragment_location_picker_radius_hint), it)
        }

        // The map loads asynchronously, and work continues in onMapReady.
        initMap()
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        // The permission check starts only after map is stored, which createGeofence needs.
        viewModel.checkPermission(requireActivity() as AppCompatActivity)
    }

    override fun onCreateCircle(draggableCircle: GeofenceAreaWrapper) {
        binding.tvRadius.text = "${draggableCircle.radiusMeters.toInt()}"
        // center may be null, in which case the view model keeps its previous location.
        draggableCircle.center?.let { viewModel.updateLocation(it) }
    }

    override fun onMoveCircleEnd(draggableCircle: GeofenceAreaWrapper) {
        draggableCircle.center?.let { viewModel.updateLocation(it) }
    }

    override fun onMinRadius(draggableCircle: GeofenceAreaWrapper) {
        // Min, max and ordinary radius changes all store the same value, which createGeofence and
        // the label later read from viewModel.radius.
        viewModel.radius = draggableCircle.radiusMeters
        binding.tvRadius.text = "${draggableCircle.radiusMeters.toInt()}"

    }

    override fun onMaxRadius(draggableCircle: GeofenceAreaWrapper) {
        viewModel.radius = draggableCircle.radiusMeters
        binding.tvRadius.text = "${draggableCircle.radiusMeters.toInt()}"
    }

    override fun onRadiusChange(draggableCircle: GeofenceAreaWrapper) {
        viewModel.radius = draggableCircle.radiusMeters
        binding.tvRadius.text = "${draggableCircle.radiusMeters.toInt()}"
    }

    override fun createGeofence(location: LatLng) {
        // Each call builds a new GeofenceAreaManager starting at viewModel.radius, with this
        // fragment receiving its circle callbacks.
        GeofenceAreaManager(context = requireContext(),
            map = map,
            strokeWidth = UIUtils.dpsToPixels(requireContext(), 3f),
            strokeColor = Color.BLACK,
            fillColor = ContextCompat.getColor(requireContext(), R.color.colorGeofenceArea),
            centerImage = R.drawable.ic_home_24dp,
            cardImage = R.drawable.drawable_circle,
            radiusInterval = GeofenceAreaMeasure(viewModel.radius, GeofenceAreaMeasure.Unit.METERS),
            geofenceAreaCreationListener = this).addArea(location)
        // Zoom out further for larger radii
        val zoom = 15f - (viewModel.radius / 1_000)
        // Zoom drops one level per kilometre of radius, so 3,000 m gives 15 - 3 = 12, which keeps
        // a wider circle in view.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, zoom.toFloat()))
    }

    override fun askPermission() {
        // Accept records consent in the view model and then re-runs the permission check; Cancel
        // only closes the dialog with no follow-up.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_location_permission)
            .setMessage(R.string.dialog_msg_location_permission)
            .setPositiveButton(R.string.action_accept) { _, _ ->
                viewModel.allowPermissions()
                viewModel.checkPermission(requireActivity() as AppCompatActivity)
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
            .show()
    }

    private fun initMap() {
        // The cast requires that R.id.map in the layout is a SupportMapFragment, or it throws
        // ClassCastException.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun onMenuItemClick(menuItem: MenuItem): Boolean {
        when(menuItem.itemId) {
            R.id.action_save -> viewModel.save()
        }
        // Returns true for every item, so clicks on ids other than action_save are also reported
        // as handled.
        return true
    }

    private fun showTooltip(text: String, view: View) {
        // The tooltip points its arrow at the tapped view, fades in, and dismisses itself after
        // 5,000 ms.
        Balloon.Builder(requireContext())
            .setArrowSize(10)
            .setArrowConstraints(ArrowConstraints.ALIGN_ANCHOR)
            .setCornerRadius(4f)
            .setAlpha(0.9f)
            .setPadding(16)
            .setText(text)
            .setTextSize(15f)
            .setTextGravity(Gravity.CENTER_VERTICAL)
            .setTextColor(ContextCompat.getColor(view.context, R.color.colorWhite))
            .setAutoDismissDuration(5_000)
            .setBackgroundColor(ContextCompat.getColor(view.context, R.color.colorBlack))
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()
            .show(view)
    }
}
