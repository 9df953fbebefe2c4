/*
 * Builds CheckItemsViewModel instances for a ViewModelProvider, handing each one the three use
 * cases this factory receives.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The same use case instances are shared by every view model this factory creates.
 */
class CheckItemViewModelFactory(private val getCheckListUseCase: GetCheckListUseCase,
                                private val activateItemUseCase: ActivateItemUseCase,
                                private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase): ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is not consulted, so every call returns a new CheckItemsViewModel cast to T.
        return CheckItemsViewModel(getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase) as T
    }
}
