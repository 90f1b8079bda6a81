package app.devices

/** The device screen's model that ComposableContent's kind 6 passes to ListFunctions.deviceOptionList; nothing in the app builds one. */
class DeviceScreenModel
