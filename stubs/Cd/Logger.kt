// Stand-in for timber.log.Timber's Forest under the minified name one view model imports; the same as logging.Logger.
package Cd

typealias Logger = logging.Logger
