// Stand-in for UpdateAppUtils' UpdateConfig (model), written from this app's calls.
package model;

public class UpdateConfig {
    /** file name of the downloaded apk, without ".apk" */
    public String apkSaveName = "";

    /** forced update: the dialog cannot be dismissed (Kotlin callers write it as force or as isForce) */
    public boolean force;

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
