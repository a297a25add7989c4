/*
 * Declares UserSSIDItem as an empty class with no members.
 */
package com.bradetor.module.adddevice.helper

class UserSSIDItem
