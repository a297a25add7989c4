/*
 * Settings screen that puts a preference fragment inside the base activity's toolbar layout and
 * opens the version history screen in two ways: when the view model's flag emits true, or when the
 * "versions" preference is clicked. The fragment reads the current theme index from the activity's
 * view model to label the theme preference. When that preference changes, it applies the new theme
 * through the application and relabels the preference.
 */
package com.bradetor.module.settings.view

import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.bradetor.BaseApplication
import com.bradetor.R
import com.bradetor.databinding.ActivitySettingsBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.settings.interactor.SettingsInteractor
import com.bradetor.module.settings.viewmodel.SettingsViewModel
import com.bradetor.module.versions.view.VersionsActivity

class SettingsActivity : BaseActivity<SettingsViewModel, SettingsInteractor, ActivitySettingsBinding>() {

    override var layoutId: Int = R.layout.activity_settings

    override fun initViewModel() {
        super.initViewModel()

        // Only an explicit true opens the screen; null or false emissions are ignored.
        viewModel.openHistoryVersions.observe(this, Observer { success ->
            if (success == true) {
                startActivity(Intent(this, VersionsActivity::class.java))
            }
        })
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        with(binding.viewToolbar) {
            setTitle(R.string.activity_settings_title)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        }

        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Because replace removes whatever fragment sits in R.id.content before adding, the
        // container holds one settings fragment each time this runs.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.content, SettingsFragment())
            .commit()
    }

    class SettingsFragment : PreferenceFragmentCompat() {

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            addPreferencesFromResource(R.xml.settings)

            // The summary uses the view model's theme value as an index into the app_theme_type
            // array and falls back to 0 when it is unset. For example, a value of 2 shows the
            // third entry.
            findPreference<Preference>("app_theme_type")?.let { themePreference ->
                themePreference.summary = resources.getStringArray(R.array.app_theme_type)[(requireActivity() as SettingsActivity).viewModel.appThemeType.value ?: 0]
                themePreference.onPreferenceChangeListener = object : Preference.OnPreferenceChangeListener {
                    // The new value arrives as a String and is parsed to an Int, so the entry
                    // values must be numeric, and that index both sets the theme and picks the
                    // summary. Returning true lets the preference store the value.
                    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
                        (requireActivity().application as? BaseApplication)?.setupAppTheme((newValue as String).toInt())
                        themePreference.summary = resources.getStringArray(R.array.app_theme_type)[(newValue as String).toInt()]
                        return true
                    }
                }
            }

            findPreference<Preference>("versions")?.let { preference ->
                preference.onPreferenceClickListener = object : Preference.OnPreferenceClickListener {
                    override fun onPreferenceClick(preference: Preference): Boolean {
                        requireActivity().startActivity(Intent(requireContext(), VersionsActivity::class.java))
                        return true
                    }
                }
            }
        }
    }
}
