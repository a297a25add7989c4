/*
 * Shows the no-network layout with a back-arrow toolbar and a button that passes the choice to
 * continue offline to NoNetworkViewModel.
 */
package com.bradetor.module.nonetwork.view

import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.databinding.FragmentNoNetworkBinding
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor
import com.bradetor.module.nonetwork.viewmodel.NoNetworkViewModel

class NoNetworkFragment: BaseFragment<NoNetworkViewModel, NoNetworkInteractor, FragmentNoNetworkBinding>(), NoNetworkViewInput {

  override var layoutId: Int = R.layout.fragment_no_network

  /**
   * Null, so this screen reads no navigation arguments.
   */
  override val params: NavArgs? = null

  override fun updateViewDependencies() {
    super.updateViewDependencies()
    // activity is null once the fragment is detached, and the back action then does nothing.
    setupToolbar(R.string.app_name, R.drawable.ic_arrow_back_24dp, { activity?.onBackPressed() })

    binding.btnContinueOffline.setOnClickListener {
      viewModel.goToOffline()
    }
  }

}
