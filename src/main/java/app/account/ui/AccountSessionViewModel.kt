package app.account.ui

import androidx.lifecycle.ViewModel
import app.parent.remote.AuthRepository

/** The account screen's view of the signed-in user (Hilt key of SwitchingProvider case 0; no screen reads more than the repository). */
class AccountSessionViewModel(@JvmField val authRepository: AuthRepository) : ViewModel()
