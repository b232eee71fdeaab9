/*
 * Turns a stream of raw barcode reads into accepted tracking numbers for a scanning screen. The
 * caller owns three state holders and passes them with each read: every read so far, the values
 * already registered, and the last registered value. A read must reach a count threshold, is then
 * parsed, and is then screened by registerDetectedValue. After that it updates this model's
 * scanned list, result and status. Scanning is complete when the scanned list reaches three
 * entries.
 */
package com.rennenor.japanpostapp.ui.ticket.reader

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import messages.alreadyScannedMessage
import messages.inProgressMessage
import messages.invalidMessage
import parser.TrackingCodeParser
import scan.ReaderStatus
import scan.ResultState
import scanner.ReaderState
import androidx.compose.runtime.MutableState as StateHolder

class TrackingCodeReaderViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Replaced by a new list on each addition, so observers see a new value.
     */
    private val _scannedNumbers = mutableStateOf<MutableList<String>>(mutableListOf())
    val scannedNumbersView = _scannedNumbers
    private val _readerState = mutableStateOf<ReaderState>(ReaderState.Initial)
    val readerStateView = _readerState
    private val _status = mutableStateOf<ReaderStatus>(ReaderStatus.Idle)
    val statusView = _status
    private val _result = mutableStateOf<ResultState>(ResultState.Idle)
    val resultStateView = _result

    /**
     * Call once per detected frame. The caller's lists keep every read for the whole session, so
     * the counts only grow.
     */
    fun onDetectedResult(
        detectedResult: String,
        allReadDetectedResultListState: StateHolder<MutableList<String>>,
        alreadyReadDetectedResultListState: StateHolder<MutableList<String>>,
        lastReadDetectedResultState: StateHolder<String>
    ) {
        allReadDetectedResultListState.value.add(detectedResult)
        allReadDetectedResultListState.value = allReadDetectedResultListState.value

        val GENERAL_THRESHOLD = 10

        // Counts every distinct string over all reads kept so far, not just recent ones.
        val allResultCounter = allReadDetectedResultListState.value.groupingBy { it }.eachCount();

        // A result is only accepted once it has been read at least GENERAL_THRESHOLD times
        val generalCandidates = allResultCounter.filter { it.value >= GENERAL_THRESHOLD }

        // Example: the 9th read of "A" gives "" and leaves status Idle. The 10th and every later
        // read of "A" pass "A" on.
        val finalResult = if (generalCandidates.isNotEmpty() && generalCandidates.containsKey(detectedResult)) {
            detectedResult
        } else {
            ""
        }

        // An empty string is parsed too. Only a non-null result with a code or a number leads to a
        // scan.
        val parsedResult = TrackingCodeParser.parse(finalResult)

        if (parsedResult != null) {
            // A parsed code is screened for repeats and normalized in handleScannedNumber. A
            // parsed number is added as is, without that screening.
            if (parsedResult.code != null) {
                if (registerDetectedValue(
                        parsedResult.code,
                        alreadyReadDetectedResultListState,
                        lastReadDetectedResultState
                    )
                ) {
                    handleScannedNumber(parsedResult.code)
                } else {
                    _status.value = ReaderStatus.Idle
                }
            } else if (parsedResult.number != null) {
                // A number already held sets AlreadyScanned and still marks the status Detected.
                if (_scannedNumbers.value.contains(parsedResult.number)) {
                    _result.value = ResultState.AlreadyScanned(alreadyScannedMessage())
                } else {
                    _scannedNumbers.value = (_scannedNumbers.value + parsedResult.number).toMutableList()
                    _result.value = if (_scannedNumbers.value.size == 3) {
                        ResultState.Complete
                    } else {
                        ResultState.InProgress(inProgressMessage())
                    }
                }
                _status.value = ReaderStatus.Detected
            } else {
                _status.value = ReaderStatus.Idle
            }
        } else if (finalResult.isNotEmpty()) {
            if (registerDetectedValue(
                    finalResult,
                    alreadyReadDetectedResultListState,
                    lastReadDetectedResultState
                )
            ) {
                handleScannedNumber(finalResult)
            } else {
                _status.value = ReaderStatus.Idle
            }
        } else {
            _status.value = ReaderStatus.Idle
        }
    }


    /**
     * Sets the result to Invalid when normalization returns null, to AlreadyScanned for a
     * duplicate, or to InProgress or Complete after appending. Status is Detected in every case.
     */
    private fun handleScannedNumber(rawValue: String) {
        val normalized = TrackingCodeParser.normalize(rawValue)

        when {
            normalized != null -> {
                if (_scannedNumbers.value.contains(normalized)) {
                    _result.value = ResultState.AlreadyScanned(alreadyScannedMessage())
                } else {
                    _scannedNumbers.value = (_scannedNumbers.value + normalized).toMutableList()
                    if (_scannedNumbers.value.size == 3) {
                        _result.value = ResultState.Complete
                    } else {
                        _result.value = ResultState.InProgress(inProgressMessage())
                    }
                }
            }
            else -> {
                _result.value = ResultState.Invalid(invalidMessage())
            }
        }

        _status.value = ReaderStatus.Detected
    }

    /**
     * Returns true for a value never registered, or for one that differs from the last registered
     * value. Example: after A has been registered, further frames of A return false. Once B is
     * registered, A returns true again, and handleScannedNumber then reports it as AlreadyScanned.
     */
    private fun registerDetectedValue(
        value: String,
        alreadyReadDetectedResultListState: StateHolder<MutableList<String>>,
        lastReadDetectedResultState: StateHolder<String>,
    ): Boolean {

        if (!alreadyReadDetectedResultListState.value.contains(value)) {

            alreadyReadDetectedResultListState.value.add(value)
            alreadyReadDetectedResultListState.value = alreadyReadDetectedResultListState.value

            lastReadDetectedResultState.value = value

            return true
        }

        if (lastReadDetectedResultState.value != value) {
            lastReadDetectedResultState.value = value

            return true
        }

        return false
    }

    /**
     * Stores a copy, so later changes to the caller's list do not reach this state.
     */
    fun setScannedNumbers(numberList: MutableList<String>) {
        _scannedNumbers.value = numberList.toMutableList()
    }

    fun setReaderState(state: ReaderState) {
        _readerState.value = state
    }

    fun setStatus(status: ReaderStatus) {
        _status.value = status
    }
}
