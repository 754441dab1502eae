package model

// Joins for qrcodescanner's ValidationView.kt: the verification result's types under the names it
// imports (outcome, validity, one holding and its status).

typealias ResultStatus = app.model.messages.VerifyOutcome
typealias Validity = app.model.messages.VerifyStatus
typealias StatusItem = app.model.messages.VerifyHolding
typealias ItemStatus = app.model.messages.HoldingStatus
