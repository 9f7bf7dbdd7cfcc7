package com.albebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RequestManagerTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("commonlib.host", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        System.clearProperty("commonlib.host");
        System.clearProperty("commonlib.host.MODULE_AGENT");
    }

    @Test
    public void searchTBPostsEachValueUnderItsKey() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Answer answer = new Answer();
        abdyxRequestManager.searchTB("shoes", 2, null, 3, 1, 0, "10.5", "99", 4, 1, null, 7, answer);

        assertTrue(answer.await().success);
        assertEquals("{\"code\":1}", answer.text);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/goods/FullSearch", request.getPath());
        assertEquals("keyword=shoes&sort=2&page=3&is_coupon=1&forceUpdate=0&start_price=10.5&end_price=99"
                + "&type=4&need_free_shipment=1&request_id=&is_list=7", request.getBody().readUtf8());
    }

    @Test
    public void delAddressSendsTheAddressId() throws Exception {
        server.enqueue(new MockResponse());
        Answer answer = new Answer();
        abdyxRequestManager.delAddress("a7", answer);

        assertTrue(answer.await().success);
        assertEquals("id=a7", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void errorStatusReachesError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Answer answer = new Answer();
        abdyxRequestManager.lmSwitch(answer);

        assertFalse(answer.await().success);
        assertEquals(503, answer.code);
        assertEquals("busy", answer.text);
    }

    @Test
    public void unsentRequestsAnswerNegativeCode() throws Exception {
        server.shutdown();
        String[] hosts = {"http://127.0.0.1:" + server.getPort(), "not a url", null};
        for (String host : hosts) {
            if (host == null) {
                System.clearProperty("commonlib.host");
            } else {
                System.setProperty("commonlib.host", host);
            }
            Answer answer = new Answer();
            abdyxRequestManager.lmSwitch(answer);
            assertFalse(host, answer.await().success);
            assertTrue(host + ": " + answer.code, answer.code < 0);
        }
    }

    @Test
    public void fetchJsonReadsTheUrlAndFailsOnBlank() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"list\":[1,2]}"));
        Answer answer = new Answer();
        abdyxRequestManager.fetchJson(" " + server.url("/cfg.json") + " ", answer);
        assertTrue(answer.await().success);
        assertEquals("{\"list\":[1,2]}", answer.text);
        assertEquals("GET /cfg.json HTTP/1.1", server.takeRequest().getRequestLine());

        Answer blank = new Answer();
        abdyxRequestManager.fetchJson("  ", blank);
        assertFalse(blank.await().success);
    }

    @Test
    public void excludeZeroLeavesZeroOut() throws Exception {
        for (int promotionType = 0; promotionType <= 2; promotionType += 2) {
            server.enqueue(new MockResponse());
            Answer answer = new Answer();
            abdyxRequestManager.customOrderPay("a1", "9.90", 1, "", "", "pw", 0, promotionType, 0, 0, 0, answer);
            assertTrue(answer.await().success);
            assertEquals("address_id=a1&money=9.90&payment_type=1&remarks=&shop_coupon=&pay_password=pw"
                    + (promotionType == 0 ? "" : "&promotion_type=2") + "&use_score=0",
                    server.takeRequest().getBody().readUtf8());
        }
    }

    @Test
    public void moduleRequestGoesToItsOwnHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            System.setProperty("commonlib.host.MODULE_AGENT", "http://127.0.0.1:" + agent.getPort() + "/agent");
            agent.enqueue(new MockResponse());
            abdyxRequestManager.getAgentUserIncome(new Answer());
            assertEquals("/agent/api/user/income", agent.takeRequest().getPath());

            System.clearProperty("commonlib.host.MODULE_AGENT");
            server.enqueue(new MockResponse());
            abdyxRequestManager.getAgentUserIncome(new Answer());
            assertEquals("/api/user/income", server.takeRequest().getPath());
            assertEquals(1, agent.getRequestCount());
        } finally {
            agent.shutdown();
        }
    }

    @Test
    public void fileGoesAsMultipartPart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), "PNG-bytes".getBytes("UTF-8"));
        server.enqueue(new MockResponse());
        Answer answer = new Answer();
        abdyxRequestManager.alibbUploadRefundVoucher(file, answer);

        assertTrue(answer.await().success);
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nPNG-bytes\r\n"));
    }

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsKeys() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath());
            }
        });
        File file = File.createTempFile("sample", ".txt");
        file.deleteOnExit();
        int count = 0;
        for (Method method : abdyxRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> keys = new HashSet<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L
                        : types[i] == double.class ? (Object) 1.5 : types[i] == File.class ? file
                        : types[i] == SimpleHttpCallback.class ? new Answer() : "s";
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        keys.add(((Query) annotation).value());
                    }
                }
            }
            method.invoke(null, args);
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertTrue(method.toString(), ((Answer) args[args.length - 1]).await().success);
            RecordedRequest request = server.takeRequest();
            assertEquals(method.toString(), path, request.getPath());
            Set<String> sent = new HashSet<>();
            boolean multipart = request.getHeader("Content-Type").startsWith("multipart/");
            Matcher matcher = Pattern.compile(multipart ? "name=\"([^\"]+)\"" : "(?:^|&)([^=&]+)")
                    .matcher(request.getBody().readUtf8());
            while (matcher.find()) {
                sent.add(URLDecoder.decode(matcher.group(1), "UTF-8"));
            }
            assertTrue(method + " sent " + sent, sent.containsAll(keys));
            count++;
        }
        assertEquals(396, count);
    }
}
