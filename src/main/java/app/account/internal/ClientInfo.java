/*
 * Immutable holder for a service name, package name, uid and privileged flag, readable only
 * through package-private getters, so only classes in this package can query it.
 */
package app.account.internal;

public final class ClientInfo {
    private final String serviceName;
    private final String packageName;
    private final int uid;
    private final boolean privileged;

    public ClientInfo(String serviceName, String packageName, boolean flag, int uid, boolean privileged) {
        this.serviceName = serviceName;
        this.packageName = packageName;
        this.uid = uid;
        this.privileged = privileged;
    }

    final int getUid() {
        return uid;
    }

    final String getServiceName() {
        return serviceName;
    }

    final boolean isPrivileged() {
        return privileged;
    }

    final String getPackageName() {
        return packageName;
    }
}
