/*
 * Enumerates exactly three constants, whose declaration order gives ordinals 0, 1 and 2.
 */
package com.payu.base.models

enum class LoadMoney { PAY200, PAY500, PAY1000 }
