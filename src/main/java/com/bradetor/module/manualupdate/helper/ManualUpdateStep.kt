/*
 * Enumerates the stages of a manual firmware update, including the AP and CLI mode tutorials.
 */
package com.bradetor.module.manualupdate.helper

enum class ManualUpdateStep {
    UPDATING_WARNING,
    DOWNLOADING_UPDATE_FILE,
    AP_MODE_TUTORIAL,
    UPLOADING_UPDATE_FILE,
    UPDATING,
    UPDATED,
    CLI_MODE_TUTORIAL,
    BACK_TO_HOME_WIFI,
}
