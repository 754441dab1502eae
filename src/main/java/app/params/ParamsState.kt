package app.params

/** A list request's optional query, sort and filter parameters (CommonUtils.hasAnyValue reads them). */
class ParamsState(val query: String?, val sort: String?, val filter: String?)
