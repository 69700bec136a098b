/*
 * Stand-in for the remote trade service behind the facades in com.alipay.trade.ext.service.api.
 * It is not that service: it keeps no trade state and applies no rules. It does with each call
 * what the RPC transport does, so the library's part of the call runs here: every argument
 * crosses by Java serialization, and the call is answered as a success.
 */
package tradeservice;

import com.alipay.trade.ext.service.enums.ConfigureResultEnum;
import com.alipay.trade.ext.service.order.BaseTradeOrder;
import com.alipay.trade.ext.service.result.TradeConfigureResult;
import com.alipay.trade.ext.service.result.TradeResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class RemoteTradeService {

    private RemoteTradeService() {
    }

    /** A reference to the remote service behind the given facade interface. */
    public static <T> T reference(Class<T> facade) {
        return facade.cast(Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[] { facade },
            (proxy, method, args) -> call(method, args)));
    }

    private static Object call(Method method, Object[] args) throws IOException, ClassNotFoundException {
        String tradeNo = null;
        if (args != null) {
            for (Object arg : args) {
                Object received = cross(arg);
                if (received instanceof BaseTradeOrder) {
                    tradeNo = ((BaseTradeOrder) received).getTradeNo();
                }
            }
        }
        if (method.getReturnType() == TradeResult.class) {
            TradeResult result = new TradeResult();
            result.setSuccess(true);
            result.setTradeNo(tradeNo);
            return result;
        }
        if (method.getReturnType() == TradeConfigureResult.class) {
            TradeConfigureResult result = new TradeConfigureResult();
            result.setSuccess(true);
            result.setConfigureResult(ConfigureResultEnum.EXECUTE_SUCCESS);
            return result;
        }
        throw new UnsupportedOperationException(method.toString());
    }

    /** Writes the value with Java serialization and reads back the copy the service receives. */
    @SuppressWarnings("unchecked")
    public static <T> T cross(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
