/*
 * Parcelable key/value pair that writes key then value as strings, and CREATOR rebuilds it by
 * reading them back in that same order.
 */
package com.payu.base.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class OrderDetails : Parcelable {
    /**
     * The setter is private, so fields change only in the constructors; both may be null after
     * unparcelling.
     */
    var key: String?
        private set
    var value: String?
        private set

    constructor(key: String, value: String) {
        this.key = key
        this.value = value
    }

    /**
     * Must read in the order writeToParcel writes, key before value, or the two swap.
     */
    constructor(`in`: Parcel) {
        key = `in`.readString()
        value = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails?> = object : Parcelable.Creator<OrderDetails?> {
            override fun createFromParcel(`in`: Parcel): OrderDetails {
                return OrderDetails(`in`)
            }

            override fun newArray(size: Int): Array<OrderDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
