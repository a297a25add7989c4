/*
 * Marker view contract for the share screen that adds nothing beyond BaseViewInput.
 */
package com.bradetor.module.sharedevice.view

import com.bradetor.module.base.view.BaseViewInput

interface ShareDeviceViewInput : BaseViewInput
