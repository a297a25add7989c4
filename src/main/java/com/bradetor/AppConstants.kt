/*
 * Holds compile-time constants grouped in nested objects: one Int under Driver, and under
 * Analytics many snake_case event-name strings sorted by screen or flow, plus two parameter-name
 * strings. Nothing here runs. Callers reach each value by its full path, such as
 * AppConstants.Analytics.Event.Dashboard.DASHBOARD_CHANGE_WORK_MODE. Every member is const val, so
 * the compiler copies the value into each use site, and a changed value takes effect only where
 * the calling code is recompiled.
 */
package com.bradetor

/**
 * Singleton with no state. Its nested objects act only as namespaces, so equal simple names in
 * different groups do not clash.
 */
object AppConstants {
    object Driver {
        /**
         * The only Int in this object tree; every other constant is a String.
         */
        const val MASTER_SWITCH_DRIVER = 20
    }

    /**
     * Splits into Event for action names and Param for parameter names. Param sits beside Event,
     * not inside it.
     */
    object Analytics {
        object Event {
            /**
             * Each value here is its constant name in lower case, e.g. DASHBOARD_CHANGE_VIEW_CARD
             * holds dashboard_change_view_card.
             */
            object Dashboard {
                const val DASHBOARD_CHANGE_WORK_MODE = "dashboard_change_work_mode"
                const val DASHBOARD_TURN_ON_ALL_DEVICES = "dashboard_turn_on_all_devices"
                const val DASHBOARD_TURN_OFF_ALL_DEVICES = "dashboard_turn_off_all_devices"
                /**
                 * Slider and typing changes of temperature get separate values, so the input path
                 * can be told apart by the string alone.
                 */
                const val DASHBOARD_CHANGE_TEMPERATURE_BY_SLIDER = "dashboard_change_temperature_by_slider"
                const val DASHBOARD_CHANGE_TEMPERATURE_BY_TYPING = "dashboard_change_temperature_by_typing"
                /**
                 * The card and list pair covers both view layouts with one value each.
                 */
                const val DASHBOARD_CHANGE_VIEW_CARD = "dashboard_change_view_card"
                const val DASHBOARD_CHANGE_VIEW_LIST = "dashboard_change_view_list"
            }

            /**
             * Device and group selection are distinct values, so one string never covers both
             * kinds of item.
             */
            object SideBar {
                const val SIDE_BAR_SELECT_DEVICE = "side_bar_select_device"
                const val SIDE_BAR_SELECT_GROUP = "side_bar_select_group"
            }

            /**
             * One sign-in value per method, six in all, plus a single SIGN_OUT that names no
             * method.
             */
            object Authentication {
                const val SIGN_IN_VIA_EMAIL = "sign_in_via_email"
                const val SIGN_IN_VIA_GOOGLE = "sign_in_via_google"
                const val SIGN_IN_VIA_FACEBOOK = "sign_in_via_facebook"
                const val SIGN_IN_VIA_APPLE = "sign_in_via_apple"
                const val SIGN_IN_VIA_TELEGRAM = "sign_in_via_telegram"
                const val SIGN_IN_VIA_2FA = "sign_in_via_2fa"
                const val SIGN_OUT = "sign_out"
            }

            /**
             * Values are the lower-cased constant names, with no profile_ prefix, unlike most
             * other groups.
             */
            object Profile {
                const val CHANGE_PASSWORD = "change_password"
                const val CHANGE_PHONE_NUMBER = "change_phone_number"
                const val CHANGE_EMAIL = "change_email"
                const val TURN_ON_2FA = "turn_on_2fa"
            }

            /**
             * These values shorten temperature to temp, e.g.
             * DEVICE_SHADE_CHANGE_TEMPERATURE_BY_SLIDER holds device_shade_change_temp_by_slider,
             * so the string cannot be rebuilt from the constant name.
             */
            object DeviceShade {
                const val DEVICE_SHADE_OPEN = "device_shade_open"
                const val DEVICE_SHADE_CHANGE_WORK_MODE = "device_shade_change_work_mode"
                const val DEVICE_SHADE_CHANGE_TEMPERATURE_BY_SLIDER = "device_shade_change_temp_by_slider"
                const val DEVICE_SHADE_CHANGE_TEMPERATURE_BY_BUTTONS = "device_shade_change_temp_by_buttons"
                const val DEVICE_SHADE_CHANGE_TEMPERATURE_BY_TYPING = "device_shade_change_temp_by_typing"
            }

            /**
             * Only the buttons variant shortens to temp (group_shade_change_temp_by_buttons); the
             * slider and typing values keep the full word.
             */
            object GroupShade {
                const val GROUP_SHADE_OPEN = "group_shade_open"
                const val GROUP_SHADE_CHANGE_WORK_MODE = "group_shade_change_work_mode"
                const val GROUP_SHADE_CHANGE_TEMPERATURE_BY_SLIDER = "group_shade_change_temperature_by_slider"
                const val GROUP_SHADE_CHANGE_TEMPERATURE_BY_BUTTONS = "group_shade_change_temp_by_buttons"
                const val GROUP_SHADE_CHANGE_TEMPERATURE_BY_TYPING = "group_shade_change_temperature_by_typing"
            }

            /**
             * The group side has two values, main and additional, while the device side has six,
             * one per editable field.
             */
            object Parameters {
                const val GROUP_PARAMETERS_CHANGE_MAIN = "group_parameters_change_main"
                const val GROUP_PARAMETERS_CHANGE_ADDITIONAL = "group_parameters_change_additional"
                const val DEVICE_PARAMETERS_CHANGE_NAME = "device_parameters_change_name"
                const val DEVICE_PARAMETERS_CHANGE_COLOR = "device_parameters_change_color"
                const val DEVICE_PARAMETERS_CHANGE_POWER = "device_parameters_change_power"
                const val DEVICE_PARAMETERS_CHANGE_ADDITIONAL = "device_parameters_change_additional"
                const val DEVICE_PARAMETERS_CHANGE_WORK_MODE = "device_parameters_change_work_mode"
                const val DEVICE_PARAMETERS_CHANGE_LOCK_MODE = "device_parameters_change_lock_mode"
            }

            /**
             * This group and VoiceAssistant below hold a single value each, yet still get their
             * own object so the access path names the screen.
             */
            object Help {
                const val HELP_ITEM_OPEN = "help_item_open"
            }

            object VoiceAssistant {
                const val VOICE_ASSISTANT_ITEM_OPEN = "voice_assistant_item_open"
            }

            /**
             * Adding a widget and launching the app from one are separate values.
             */
            object Widget {
                const val ADD_WIDGET = "add_widget"
                const val LAUNCH_APP_FROM_WIDGET = "launch_app_from_widget"
            }

            /**
             * Both values end in _launch, matching the launch naming used in Charts.
             */
            object DeviceDetails {
                const val DEVICE_HISTORY_LAUNCH = "device_history_launch"
                const val DEVICE_INFO_LAUNCH = "device_info_launch"
            }

            /**
             * The first block has one launch value per chart screen: four for a group and five for
             * a device, the device side adding a temperature chart.
             */
            object Charts {
                const val GROUP_CHARTS_LAUNCH = "group_charts_launch"
                const val GROUP_STATISTIC_CHART_LAUNCH = "group_statistic_chart_launch"
                const val GROUP_MONEY_CHART_LAUNCH = "group_money_chart_launch"
                const val GROUP_ENERGY_CHART_LAUNCH = "group_energy_chart_launch"
                const val DEVICE_CHARTS_LAUNCH = "device_charts_launch"
                const val DEVICE_STATISTIC_CHART_LAUNCH = "device_statistic_chart_launch"
                const val DEVICE_MONEY_CHART_LAUNCH = "device_money_chart_launch"
                const val DEVICE_ENERGY_CHART_LAUNCH = "device_energy_chart_launch"
                const val DEVICE_TEMPERATURE_CHART_LAUNCH = "device_temperature_chart_launch"


                /**
                 * From here, period changes come in pairs, a group_ and a device_ value per
                 * period. There are eight periods in all: yesterday, today, 24 hours, week, month,
                 * 2 weeks, year and custom.
                 */
                const val GROUP_CHART_CHANGE_PERIOD_YESTERDAY = "group_chart_change_period_yesterday"
                const val DEVICE_CHART_CHANGE_PERIOD_YESTERDAY = "device_chart_change_period_yesterday"

                const val GROUP_CHART_CHANGE_PERIOD_TODAY = "group_chart_change_period_today"
                const val DEVICE_CHART_CHANGE_PERIOD_TODAY = "device_chart_change_period_today"

                const val GROUP_CHART_CHANGE_PERIOD_24_HOURS = "group_chart_change_period_24_hours"
                const val DEVICE_CHART_CHANGE_PERIOD_24_HOURS = "device_chart_change_period_24_hours"

                const val GROUP_CHART_CHANGE_PERIOD_WEEK = "group_chart_change_period_week"
                const val DEVICE_CHART_CHANGE_PERIOD_WEEK = "device_chart_change_period_week"

                const val GROUP_CHART_CHANGE_PERIOD_MONTH = "group_chart_change_period_month"
                const val DEVICE_CHART_CHANGE_PERIOD_MONTH = "device_chart_change_period_month"

                const val GROUP_CHART_CHANGE_PERIOD_2_WEEKS = "group_chart_change_period_2_weeks"
                const val DEVICE_CHART_CHANGE_PERIOD_2_WEEKS = "device_chart_change_period_2_weeks"

                const val GROUP_CHART_CHANGE_PERIOD_YEAR = "group_chart_change_period_year"
                const val DEVICE_CHART_CHANGE_PERIOD_YEAR = "device_chart_change_period_year"

                /**
                 * Custom is the one period pair whose value names no fixed span.
                 */
                const val GROUP_CHART_CHANGE_PERIOD_CUSTOM = "group_chart_change_period_custom"
                const val DEVICE_CHART_CHANGE_PERIOD_CUSTOM = "device_chart_change_period_custom"
            }

            /**
             * The same four actions (paste all, paste one day, save changes, set up default) are
             * repeated with group_ and device_ prefixes.
             */
            object Schedule {
                const val GROUP_SCHEDULE_PASTE_ALL = "group_schedule_paste_all"
                const val GROUP_SCHEDULE_PASTE_ONE_DAY = "group_schedule_paste_one_day"
                const val GROUP_SCHEDULE_SAVE_CHANGES = "group_schedule_save_changes"
                const val GROUP_SCHEDULE_SETUP_DEFAULT = "group_schedule_setup_default"

                const val DEVICE_SCHEDULE_PASTE_ALL = "device_schedule_paste_all"
                const val DEVICE_SCHEDULE_PASTE_ONE_DAY = "device_schedule_paste_one_day"
                const val DEVICE_SCHEDULE_SAVE_CHANGES = "device_schedule_save_changes"
                const val DEVICE_SCHEDULE_SETUP_DEFAULT = "device_schedule_setup_default"
            }

            /**
             * Turning on has three variants (no period, custom period, fixed period) against one
             * turn-off value. The set is mirrored for group_ and device_.
             */
            object Away {
                const val GROUP_AWAY_TURN_ON_NO_PERIOD = "group_away_turn_on_no_period"
                const val GROUP_AWAY_TURN_ON_CUSTOM_PERIOD = "group_away_turn_on_custom_period"
                const val GROUP_AWAY_TURN_ON_FIXED_PERIOD = "group_away_turn_on_fixed_period"
                const val GROUP_AWAY_TURN_OFF_PERIOD = "group_away_turn_off_period"

                const val DEVICE_AWAY_TURN_ON_NO_PERIOD = "device_away_turn_on_no_period"
                const val DEVICE_AWAY_TURN_ON_CUSTOM_PERIOD = "device_away_turn_on_custom_period"
                const val DEVICE_AWAY_TURN_ON_FIXED_PERIOD = "device_away_turn_on_fixed_period"
                const val DEVICE_AWAY_TURN_OFF_PERIOD = "device_away_turn_off_period"
            }

            /**
             * A start value, then failure/success pairs for four steps: connecting, fetching
             * device info, fetching status and binding. These values carry no prefix.
             */
            object WiFiDeviceBinding {
                const val START_CONFIGURATION_PROCESS = "start_configuration_process"
                const val FAILURE_CONNECTING_TO_DEVICE = "failure_connecting_to_device"
                const val SUCCESS_CONNECTING_TO_DEVICE = "success_connecting_to_device"
                const val FAILURE_FETCH_DEVICE_INFO = "failure_fetch_device_info"
                const val SUCCESS_FETCH_DEVICE_INFO = "success_fetch_device_info"
                const val FAILURE_FETCH_STATUS = "failure_fetch_status"
                const val SUCCESS_FETCH_STATUS = "success_fetch_status"
                const val FAILURE_BIND_DEVICE = "failure_bind_device"
                const val SUCCESS_BIND_DEVICE = "success_bind_device"
            }

            /**
             * Same member names as WiFiDeviceBinding, but every value carries a bt_ prefix. For
             * example, START_CONFIGURATION_PROCESS is bt_start_configuration_process here and
             * start_configuration_process there, so a reference must name the enclosing object to
             * get the intended string.
             */
            object BtDeviceBinding {
                const val START_CONFIGURATION_PROCESS = "bt_start_configuration_process"
                const val FAILURE_CONNECTING_TO_DEVICE = "bt_failure_connecting_to_device"
                const val SUCCESS_CONNECTING_TO_DEVICE = "bt_success_connecting_to_device"
                const val FAILURE_FETCH_DEVICE_INFO = "bt_failure_fetch_device_info"
                const val SUCCESS_FETCH_DEVICE_INFO = "bt_success_fetch_device_info"
                const val FAILURE_FETCH_STATUS = "bt_failure_fetch_status"
                const val SUCCESS_FETCH_STATUS = "bt_success_fetch_status"
                const val FAILURE_BIND_DEVICE = "bt_failure_bind_device"
                const val SUCCESS_BIND_DEVICE = "bt_success_bind_device"
            }

            /**
             * Values reorder the name's words and add manual, e.g. FAILURE_UPDATING holds
             * failure_manual_updating_process.
             */
            object ManualFirmwareUpdate {
                const val START_UPDATING_PROCESS = "start_manual_updating_process"
                const val FAILURE_UPDATING = "failure_manual_updating_process"
                const val SUCCESS_UPDATING = "success_manual_updating_process"
            }

            /**
             * Nine values covering create and remove, enter and exit, turning off, group and
             * device parameter changes, adding Wi-Fi and sharing.
             */
            object Geofence {
                const val GEOFENCE_CREATE = "geofence_create"
                const val GEOFENCE_REMOVE = "geofence_remove"
                const val GEOFENCE_ENTER = "geofence_enter"
                const val GEOFENCE_EXIT = "geofence_exit"
                const val GEOFENCE_TURN_OFF = "geofence_turn_off"
                const val GEOFENCE_DEVICE_PARAMETERS_CHANGE = "geofence_device_parameters_change"
                const val GEOFENCE_GROUP_PARAMETERS_CHANGE = "geofence_group_parameters_change"
                const val GEOFENCE_ADD_WI_FI = "geofence_add_wi_fi"
                const val GEOFENCE_SHARE = "geofence_share"
            }

            /**
             * The list screen and a single notification's details are separate values.
             */
            object Notifications {
                const val NOTIFICATIONS_LAUNCH = "notifications_launch"

                const val NOTIFICATION_DETAILS_LAUNCH = "notification_details_launch"
            }

            object GroupDetails {
                const val GROUP_DETAILS_LAUNCH = "group_details_launch"
            }

            /**
             * Three removal variants, differing in whether data is saved or transferred.
             */
            object RemoveDevice {
                const val REMOVE_DEVICE_WITHOUT_SAVING_DATA = "remove_device_without_saving_data"
                const val REMOVE_DEVICE_WITH_SAVING_DATA = "remove_device_with_saving_data"
                const val REMOVE_DEVICE_WITH_TRANSFER = "remove_device_with_transfer"
            }

            object Share {
                const val SHARE_DEVICE = "share_device"
            }

            /**
             * Three theme values that parallel the light, dark and fallback branches of
             * BaseApplication.setupAppTheme. They are strings, not the Int ordinals that method
             * compares.
             */
            object Settings {
                const val SETUP_LIGHT_THEME = "setup_light_theme"
                const val SETUP_DARK_THEME = "setup_dark_theme"
                const val SETUP_DEFAULT_THEME = "setup_default_theme"
            }


        }

        /**
         * Parameter names rather than events, reached as AppConstants.Analytics.Param.MCU_FIRMWARE
         * and AppConstants.Analytics.Param.ESP_FIRMWARE.
         */
        object Param {
            const val MCU_FIRMWARE = "mcu_firmware"
            const val ESP_FIRMWARE = "esp_firmware"
        }
    }
}
