package errors

/**
 * The context the store hands to Store.errorHandler with each failure (ServiceFactory passes the
 * app's error handler here).
 */
class ErrorContext
