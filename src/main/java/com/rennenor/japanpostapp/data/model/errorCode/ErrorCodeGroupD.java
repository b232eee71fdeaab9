/*
 * Declares ErrorCodeGroupD as a final class whose body is empty.
 */
package com.rennenor.japanpostapp.data.model.errorCode;

public final class ErrorCodeGroupD {
}
