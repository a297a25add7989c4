/*
 * Names five detail kinds as bare constants with no fields or behavior.
 */
package com.bradetor.module.charts.helper

enum class DetailsType {
    TEMPERATURE_CHART,
    ENERGY_CHART,
    MONEY_CHART,
    TABLE,
    MASTER_SWITCH;
}
