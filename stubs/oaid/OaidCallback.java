// Stand-in for the OAID (MSA device identifier) helper: where the OAID, or why there is none, is told.
package oaid;

public interface OaidCallback {

    void onSuccess(String oaid);

    void onError(Exception e);
}
