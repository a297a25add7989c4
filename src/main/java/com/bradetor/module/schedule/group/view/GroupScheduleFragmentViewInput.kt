/*
 * Declares the group schedule fragment's view contract, adding nothing to BaseViewInput.
 */
package com.bradetor.module.schedule.group.view

import com.bradetor.module.base.view.BaseViewInput

interface GroupScheduleFragmentViewInput : BaseViewInput
