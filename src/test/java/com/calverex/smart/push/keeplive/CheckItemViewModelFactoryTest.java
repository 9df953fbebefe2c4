/*
 * Checks that CheckItemViewModelFactory builds a CheckItemsViewModel holding exactly the three use
 * cases it was given; the getters are the Kotlin properties declared in CheckItemsViewModel's
 * constructor.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

public class CheckItemViewModelFactoryTest {

    @Test
    public void createsAViewModelOnTheGivenUseCases() {
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();

        // create gets the class, as ViewModelProvider passes it.
        CheckItemsViewModel viewModel = new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)
                .create(CheckItemsViewModel.class);

        // assertSame: the factory must hand over these instances, not copies or new ones.
        assertSame(getCheckList, viewModel.getGetCheckListUseCase());
        assertSame(activateItem, viewModel.getActivateItemUseCase());
        assertSame(obtainGuideUrl, viewModel.getObtainGuideUrlUseCase());
    }
}
