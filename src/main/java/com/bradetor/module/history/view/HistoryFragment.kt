/*
 * Screen that lists one device's history. The ViewModel's history LiveData drives the empty state
 * and the adapter contents. A swipe-to-refresh gesture asks the ViewModel to fetch again. The
 * loading overrides toggle binding flags and the refresh spinner alongside the base class
 * behaviour. The navigation argument arrives through navArgs as params.
 */
package com.bradetor.module.history.view

import android.os.Bundle

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.bradetor.R
import com.bradetor.databinding.FragmentHistoryBinding
import com.bradetor.model.entity.History
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.history.helper.HistoryAdapter
import com.bradetor.module.history.interactor.HistoryInteractor
import com.bradetor.module.history.viewmodel.HistoryViewModel

class HistoryFragment : BaseFragment<HistoryViewModel, HistoryInteractor, FragmentHistoryBinding>(),
    HistoryViewInput {
    override var layoutId: Int = R.layout.fragment_history

    override val params by navArgs<HistoryFragmentArgs>()

    /**
     * Built on first use and then reused, so the RecyclerView and showHistory work on the same
     * instance.
     */
    private val historyAdapter: HistoryAdapter by lazy {
        HistoryAdapter(emptyList())
    }

    override fun showLoading(isShimmer: Boolean) {
        // isShimmer only reaches the base class, and both loading flags here are set either way.
        super.showLoading(isShimmer)
        binding.viewLoading.isLoading = true
        binding.isLoading = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
        // This also stops the swipe-to-refresh spinner, which would otherwise keep spinning after
        // a refresh completes.
        binding.swipeToRefresh.isRefreshing = false
        binding.isLoading = false
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.history.observe(viewLifecycleOwner) {
            // A null list and an empty list both mark the screen empty. Only a non-null list
            // reaches the adapter, so a null value leaves the previously shown rows in place.
            binding.isEmpty = (it == null || it.isEmpty())
            if (it != null)
                showHistory(it)
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(
            R.string.fragment_history_title,
            R.drawable.ic_arrow_back_24dp,
            {
                requireActivity().onBackPressed()
            }
        )
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.fetchHistory()
        }
        binding.rvHistory.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
        }
    }

    override fun showHistory(history: List<History>) {
        historyAdapter.setList(history)
    }
}
