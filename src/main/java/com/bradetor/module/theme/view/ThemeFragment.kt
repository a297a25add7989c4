/*
 * Shows the theme settings screen with one radio button each for default, dark and light themes.
 * The view model's appThemeType LiveData decides which button is checked, and only a user tap
 * sends a new choice back. onSelectTheme then saves the choice through the view model and applies
 * it at once through BaseApplication.
 */
package com.bradetor.module.theme.view

import android.os.Bundle

import androidx.navigation.NavArgs

import com.bradetor.BaseApplication
import com.bradetor.R
import com.bradetor.databinding.FragmentThemeBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.theme.interactor.ThemeInteractor
import com.bradetor.module.theme.viewmodel.ThemeViewModel
import com.bradetor.utils.SharedPreferencesUtils.AppThemeType

class ThemeFragment : BaseFragment<ThemeViewModel, ThemeInteractor, FragmentThemeBinding>(), ThemeFragmentViewInput {

    override val params: NavArgs?
        get() = null
    override var layoutId: Int = R.layout.fragment_theme

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Only the LIGHT and DARK ordinals get their own button; DEFAULT or any unknown value,
        // such as a stale stored number, checks rbDefault.
        viewModel.appThemeType.observe(viewLifecycleOwner) { selectedItem ->
            if (selectedItem == AppThemeType.LIGHT.ordinal) {
                binding.rbLight.isChecked = true
            } else if (selectedItem == AppThemeType.DARK.ordinal) {
                binding.rbDark.isChecked = true
            } else {
                binding.rbDefault.isChecked = true
            }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(R.string.activity_settings_title_theme, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })
        binding.rbDefault.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed && isChecked) {
                onSelectTheme(AppThemeType.DEFAULT)
            }
        }
        binding.rbDark.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed && isChecked) {
                onSelectTheme(AppThemeType.DARK)
            }
        }
        binding.rbLight.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed && isChecked) {
                onSelectTheme(AppThemeType.LIGHT)
            }
        }
    }

    /**
     * Saves and logs the choice first, then asks the application to apply it; the cast is
     * safe-called, so a different Application subclass just skips applying.
     */
    private fun onSelectTheme(selectedTheme : AppThemeType) {
        viewModel.selectTheme(selectedTheme)
        (requireActivity().application as? BaseApplication)?.setupAppTheme(selectedTheme.ordinal)
    }
}
