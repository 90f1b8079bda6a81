/*
 * Checks that server JSON decodes into the model classes with ignoreUnknownKeys, as the
 * repositories read it. The first test decodes sample replies from several endpoints and checks
 * renamed keys and defaults. The second finds every ParentApi method by reflection and takes its
 * reply type from the suspend function's Continuation parameter. It then decodes a bare success
 * reply and the re-encoded form of that result. JSON and WITH_DEFAULTS are built once and shared
 * by both tests.
 */
package com.taldadex.parent.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ParentApi;

import com.taldadex.parent.data.api.ReferralWebEntryResponse;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Server replies of the kinds the repositories read decode into the models through the app's Json
 * configuration. app/component/SwitchingProvider.java (case 8) builds that Json as
 * Json(Json.Default) { ignoreUnknownKeys = true } (ItemKeyMapper case 2); SwitchingProvider is not
 * in the build yet, so the test builds the same configuration here.
 */
public class ServerReplyDecodingTest {
    /**
     * Java calls the Kotlin Json builder function directly, so the lambda must return
     * Unit.INSTANCE.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /** The app's Json writing defaults too, so every null field is written out as null. */
    private static final Json WITH_DEFAULTS = JsonKt.Json(JSON, builder -> {
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    /**
     * A raw KSerializer lets one helper serve every model, and callers cast the result.
     */
    private static Object decode(kotlinx.serialization.KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    @Test
    public void serverRepliesDecodeThroughTheAppsJson() {
        // GET devices: a device with keys the model does not know, plus the quota block.
        DevicesResponse devices = (DevicesResponse) decode(DevicesResponse.Companion.serializer(),
                "{\"success\":true,\"data\":[{\"id\":\"d1\",\"name\":\"Pad\",\"nickname\":\"Kid pad\",\"platform\":\"android\","
                        + "\"model\":\"Pad\",\"childId\":\"c1\",\"childName\":\"Ann\",\"coverImage\":null,\"protectionStatus\":\"protected\","
                        + "\"overQuota\":false,\"groupKey\":\"shared\",\"tempUnlockUntil\":null,\"lastSeenAt\":\"2026-12-14T20:00:00Z\","
                        + "\"battery\":85,\"unknownKey\":{\"x\":[1,2]}}],"
                        + "\"quota\":{\"quota\":2,\"used\":1,\"remaining\":1,\"excessCount\":0}}");
        // Keys with no model property, such as unknownKey with its nested object, are skipped and
        // do not fail the decode.
        assertTrue(devices.success);
        Device device = devices.data.get(0);
        assertEquals("d1", device.id);
        assertEquals("Kid pad", device.nickname);
        assertEquals("Ann", device.childName);
        // battery is a double, so the integer 85 in the JSON decodes as 85.0.
        assertEquals(85.0, device.battery, 0.0);
        assertEquals(Boolean.FALSE, device.overQuota);
        // groupKey "shared" makes isShared true.
        assertTrue(device.isShared());
        assertFalse(device.isSample());
        assertNull(device.coverImage);
        assertEquals(Integer.valueOf(1), devices.quota.remaining);
        // The asserts show that copy replaces the nickname and keeps childId from the original.
        Device renamed = Device.copy(device, "New name", null, null, -4194305, 511);
        assertEquals("New name", renamed.nickname);
        assertEquals("c1", renamed.childId);

        // POST auth/verify-sms: tokens and the user.
        LoginResponse login = (LoginResponse) decode(LoginResponse.Companion.serializer(),
                "{\"success\":true,\"accessToken\":\"a\",\"refreshToken\":\"r\",\"user\":{\"id\":\"u1\",\"role\":\"parent\","
                        + "\"phone\":\"13800000000\",\"deviceQuota\":2,\"deviceCount\":1,\"subscriptionStatus\":\"active\"}}");
        assertEquals("a", login.accessToken);
        // The user's JSON id lands in userId, a property with another name.
        assertEquals("u1", login.user.userId);
        assertEquals(Integer.valueOf(2), login.user.deviceQuota);

        // GET comm-whitelist/{id}
        WhitelistResponse whitelist = (WhitelistResponse) decode(WhitelistResponse.Companion.serializer(),
                "{\"success\":true,\"data\":{\"enabled\":true,\"contacts\":[{\"id\":\"w1\",\"name\":\"Mum\",\"phone\":\"139\",\"label\":null}],"
                        + "\"devicePlatform\":\"android\"}}");
        assertTrue(whitelist.data.enabled);
        WhitelistContact contact = (WhitelistContact) whitelist.data.contacts.get(0);
        assertEquals("Mum", contact.name);
        assertNull(contact.label);

        // GET devices/{id}/vpp-apps
        VPPAppsResponse vpp = (VPPAppsResponse) decode(VPPAppsResponse.Companion.serializer(),
                "{\"success\":true,\"data\":{\"apps\":[{\"adamId\":\"42\",\"bundleId\":\"com.x\",\"name\":\"X\",\"sellerName\":\"X Inc\","
                        + "\"installed\":true}]}}");
        VPPApp app = vpp.data.apps.get(0);
        // The reply has no hasVpp key, so its default of false is used.
        assertFalse(vpp.data.hasVpp);
        // adamId maps to id, and name maps to appName.
        assertEquals("42", app.id);
        assertEquals("X", app.appName);
        assertEquals(Boolean.TRUE, app.installed);

        // GET devices/{id}/kid/web-visits
        WebVisitResponse visits = (WebVisitResponse) decode(WebVisitResponse.Companion.serializer(),
                "{\"success\":true,\"data\":[{\"url\":\"https://a.example\",\"visited_at\":\"2026-12-14T08:00:00Z\",\"domain\":\"a.example\"}],"
                        + "\"pagination\":{\"page\":1,\"page_size\":20,\"current_page\":1,\"total_pages\":3,\"has_more\":true}}");
        assertEquals("https://a.example", visits.data.get(0).url);
        // visited_at and total_pages are snake_case keys mapped onto camelCase properties.
        assertEquals("2026-12-14T08:00:00Z", visits.data.get(0).visitedAt);
        assertEquals(3, visits.pagination.totalPages);

        // GET mp/referral/web-entry
        ReferralWebEntryResponse entry = (ReferralWebEntryResponse) decode(ReferralWebEntryResponse.Companion.serializer(),
                "{\"success\":true,\"url\":\"http://127.0.0.1/referral/u1\"}");
        assertEquals("http://127.0.0.1/referral/u1", entry.url);
        // miniProgramType is missing from the reply and defaults to null.
        assertNull(entry.miniProgramType);
    }

    /** The reply type of every ParentApi endpoint decodes a bare success reply, and its own output with explicit nulls. */
    @Test
    public void everyParentApiReplyTypeDecodesABareSuccessReply() throws Exception {
        int checked = 0;
        // getMethods lists every public method, inherited ones included; each must be a suspend
        // function ending in a Continuation parameter, or the casts below throw.
        for (Method method : ParentApi.class.getMethods()) {
            Type[] parameters = method.getGenericParameterTypes();
            // The suspend function's reply type is the lower bound of its Continuation parameter.
            Type continuation = ((ParameterizedType) parameters[parameters.length - 1]).getActualTypeArguments()[0];
            Class<?> reply = (Class<?>) ((WildcardType) continuation).getLowerBounds()[0];
            // The serializer is reached through the static Companion field and its serializer()
            // method.
            Object companion = reply.getField("Companion").get(null);
            kotlinx.serialization.KSerializer serializer =
                    (kotlinx.serialization.KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            // Every field other than success needs a default for this bare object to decode.
            Object value = decode(serializer, "{\"success\":true}");
            // The method name labels a failure, and the decoded object must be exactly the reply
            // class, not a subtype.
            assertEquals(method.getName(), reply, value.getClass());
            // The reply as its own serializer writes it, nulls included, decodes again.
            decode(serializer, WITH_DEFAULTS.encodeToString(serializer, value));
            checked++;
        }
        // More than 80 endpoints must have been checked, so an empty or much shorter method list
        // fails the test.
        assertTrue(checked > 80);
    }
}
