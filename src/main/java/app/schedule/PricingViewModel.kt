package app.schedule

import androidx.lifecycle.ViewModel
import app.parent.remote.PricingRepository

/** Pricing tiers for the purchase screens (Hilt key of SwitchingProvider case 4; no screen reads more than the repository). */
class PricingViewModel(@JvmField val repository: PricingRepository) : ViewModel()
