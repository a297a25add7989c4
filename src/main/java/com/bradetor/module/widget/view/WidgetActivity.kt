/*
 * Configuration screen for adding an app widget. It reads the widget id from the launching intent
 * and at once sets a canceled result, so leaving early adds no widget. It then lists device names
 * from the view model. Tapping a row selects that index in the view model. OK asks the view model
 * to confirm. On success it replaces the result with RESULT_OK, refreshes that single widget
 * through the update service and closes. appWidgetId is filled in by cancelWidget during onCreate
 * and read later by the OK handler, so that order must hold.
 */
package com.bradetor.module.widget.view

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.bradetor.R
import com.bradetor.databinding.ActivityWidgetBinding
import com.bradetor.model.entity.Result
import com.bradetor.model.service.TerneoWidgetUpdateService
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.widget.interactor.WidgetInteractor
import com.bradetor.module.widget.viewmodel.WidgetViewModel
import javax.inject.Inject

class WidgetActivity : BaseActivity<WidgetViewModel, WidgetInteractor, ActivityWidgetBinding>() {
    override var layoutId = R.layout.activity_widget

    @Inject
    lateinit var widgetUpdateService: TerneoWidgetUpdateService

    /**
     * This stays 0 when the intent has no extras. 0 equals AppWidgetManager.INVALID_APPWIDGET_ID,
     * so cancelWidget then finishes the screen.
     */
    private var appWidgetId = 0

    override fun onCreate(savedInstanceBundle: Bundle?) {
        super.onCreate(savedInstanceBundle)
        cancelWidget()
    }

    override fun showLoading(isShimmer: Boolean) {
        binding.isLoading = true
    }

    override fun hideLoading() {
        binding.isLoading = false
    }

    override fun showError(error: Result.Error) {
        binding.tvErrorMsg.visibility = View.VISIBLE
        binding.tvErrorMsg.setText(error.messageId)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.devices.observe(this) { devices ->
            if (devices != null) {
                binding.lvDevices.adapter =
                    ArrayAdapter(this, android.R.layout.simple_list_item_1,
                        devices.map { it.name })
            }
            // The error text is hidden on every emission, including null, so a new device list
            // clears an earlier error message.
            binding.tvErrorMsg.visibility = View.GONE
        }
    }
    override fun updateViewDependencies() {
        super.updateViewDependencies()

        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.btnOk.setOnClickListener {
            // The result is changed only when confirmation returns true. Otherwise the canceled
            // result from cancelWidget remains and the screen stays open.
            if (viewModel.confirmConfiguration(appWidgetId)
            ) {
                val resultValue = Intent()
                resultValue.putExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    appWidgetId
                )
                setResult(RESULT_OK, resultValue)
                widgetUpdateService.updateWidgets(this, intArrayOf(appWidgetId))
                finish()
            }
        }

        binding.lvDevices.setOnItemClickListener { _, _, index, _ ->
            viewModel.selectDevice(index)
        }
    }
    private fun cancelWidget() {
        intent?.extras?.let {
            appWidgetId = it.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID
            )
        }

        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // This is set first, so closing via back or ivClose reports RESULT_CANCELED for this
        // widget id.
        setResult(RESULT_CANCELED, resultValue)
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }
}
