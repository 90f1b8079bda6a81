package app.account.ui

import app.parent.remote.PreferenceKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The security toggle flows (one per PreferenceKey, in entries order) combined into one map. */
class SecurityTogglesFlow(flows: Array<Flow<Boolean>>, kind: Int) :
    Flow<Map<PreferenceKey, Boolean>> by combine(flows.toList(), { values -> PreferenceKey.entries.zip(values.toList()).toMap() })
