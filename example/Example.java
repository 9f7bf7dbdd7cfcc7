// The library used as the app uses it, against the API stand-in (stubs/ApiServer.java) on the
// port given: each request's answer is printed as it comes. Run it through example/run.sh.

import com.albebex.app.manager.abdyxRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    private static final CountDownLatch answers = new CountDownLatch(7);

    public static void main(String[] args) throws Exception {
        String host = "http://127.0.0.1:" + args[0];
        System.setProperty("commonlib.host", host);
        System.setProperty("commonlib.host.MODULE_AGENT", host + "/agent");
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small voucher".getBytes(StandardCharsets.UTF_8));

        abdyxRequestManager.loginByPhone("86", "13800000000", "1234", print("loginByPhone"));
        abdyxRequestManager.searchTB("phone case", 1, null, 1, 1, 0, "", "50", 0, 1, null, 1, print("searchTB"));
        abdyxRequestManager.alibbPreviewOrder("", "g42", "s7", 2, 1, "a1", null, print("alibbPreviewOrder"));
        abdyxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        abdyxRequestManager.getAgentUserIncome(print("getAgentUserIncome"));
        abdyxRequestManager.fetchJson(host + "/config.json?v=2", read("fetchJson"));
        abdyxRequestManager.fetchJson(" ", read("fetchJson of a blank URL"));

        boolean all = answers.await(30, TimeUnit.SECONDS);
        System.out.println(all ? "all answers came" : "some answers did not come");
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(final String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                answer(name + " success: " + response);
            }

            @Override
            public void error(int code, String msg) {
                answer(name + " error " + code + ": " + msg);
            }
        };
    }

    private static OkBaseHttpImpl.ReadJsonListener read(final String name) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answer(name + " JSON: " + json);
            }

            @Override
            public void onFailure(String reason) {
                answer(name + " failed: " + reason);
            }
        };
    }

    private static synchronized void answer(String line) {
        System.out.println(line);
        answers.countDown();
    }
}
