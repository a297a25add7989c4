/*
 * Builds the versions screen once the base class runs its view update step. It sets up a toolbar
 * whose back icon goes back, then fills the llVersions container with one inflated row per index.
 * Each row's text comes from three string-array resources read in parallel: titles, descriptions
 * and release dates. The title array sets how many rows are tried.
 */
package com.bradetor.module.versions.view

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.bradetor.R
import com.bradetor.databinding.ActivityVersionsBinding
import com.bradetor.databinding.ViewVersionRowBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.versions.interactor.VersionsInteractor
import com.bradetor.module.versions.viewmodel.VersionsViewModel

class VersionsActivity : BaseActivity<VersionsViewModel, VersionsInteractor, ActivityVersionsBinding>(), VersionsActivityViewInput {
    override var layoutId: Int = R.layout.activity_versions

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        fillVersions()
    }

    private fun fillVersions() = with(binding) {
        viewToolbar.setTitle(R.string.versions_activity_title)
        viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        viewToolbar.toolbarActionbar
            .setNavigationOnClickListener { onBackPressed() }
        val versionTitles = resources.obtainTypedArray(R.array.version_titles)
        val versionDescriptions = resources.obtainTypedArray(R.array.version_descriptions)
        val versionReleaseDates = resources.obtainTypedArray(R.array.version_release_dates)
        // Only the title array's length bounds the loop, so the description and date arrays need
        // at least that many entries, and any extra entries in them are ignored.
        val range = 0 until versionTitles.length()
        for (index in range) {
            // A missing date arrives as null and leaves that row's date text empty; only the title
            // and description decide whether the row is kept.
            val row = createVersionItem(versionTitles.getString(index), versionReleaseDates.getString(index), versionDescriptions.getString(index))
            if (row != null)
                llVersions.addView(row)
        }
        // Each TypedArray is released once all rows are built, and none is read after this point.
        versionTitles.recycle()
        versionDescriptions.recycle()
        versionReleaseDates.recycle()
    }

    // Rows without a title or description are skipped.
    private fun createVersionItem(title: String?, date: String?, description: String?): View? {
        // Text made only of spaces counts as blank, so such an entry is skipped too.
        if (title.isNullOrBlank() || description.isNullOrBlank())
            return null

        // attachToRoot is false, so the row comes back detached and the caller adds it. The parent
        // is passed only so the row's layout parameters are resolved against the container.
        val rowBinding: ViewVersionRowBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
            R.layout.view_version_row, binding.llVersions, false)
        rowBinding.tvTitle.text = title
        rowBinding.tvDescription.text = description
        rowBinding.tvDate.text = date
        return rowBinding.root
    }
}
