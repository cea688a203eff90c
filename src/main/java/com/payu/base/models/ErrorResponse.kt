package com.payu.base.models

/**
 * The public `ErrorResponse` class
 * model for generating error response object
 *
 */
class ErrorResponse {

    constructor()

      /**
       * Sets both fields. The no-arg constructor leaves them null.
       */
      constructor(errorMessage:String, errorCode:Int) : this() {
        this.errorMessage = errorMessage
        this.errorCode = errorCode
    }


    /**
     * Error message
     */
    var errorMessage: String? = null

    /**
     * Error code
     */
    var errorCode: Int? = null
}
