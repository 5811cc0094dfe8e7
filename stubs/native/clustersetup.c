/*
 * Stand-in for the native Windows library "clustersetup" that WindowsSystem loads (the natives of
 * oracle.ops.clusterpreinstall.nativesystem.WindowsNative). Each function only forwards to the
 * static method of the same name and signature in the Java class windowshost.WindowsHost and
 * returns its result; a Java exception thrown there stays pending and reaches the caller.
 */
#include <jni.h>

#define FN(name) Java_oracle_ops_clusterpreinstall_nativesystem_WindowsNative_##name
#define STR "Ljava/lang/String;"
#define PART "Loracle/ops/clusterpreinstall/backend/PartitionInfo;"

/* Looks up windowshost.WindowsHost.name(sig); NULL (with an exception pending) when missing. */
static jclass host(JNIEnv *env, const char *name, const char *sig, jmethodID *mid)
{
   jclass cls = (*env)->FindClass(env, "windowshost/WindowsHost");
   *mid = cls ? (*env)->GetStaticMethodID(env, cls, name, sig) : NULL;
   return *mid ? cls : NULL;
}

/* Forwards to a static method returning an object or void. */
#define FWD(name, sig, ...) jmethodID m; jclass h = host(env, name, sig, &m); \
   return h ? (*env)->CallStaticObjectMethod(env, h, m, ##__VA_ARGS__) : NULL;
#define FWDV(name, sig, ...) jmethodID m; jclass h = host(env, name, sig, &m); \
   if (h) (*env)->CallStaticVoidMethod(env, h, m, ##__VA_ARGS__);

JNIEXPORT jstring JNICALL FN(isPrivateConfigured)(JNIEnv *env, jclass c) { FWD("isPrivateConfigured", "()" STR) }
JNIEXPORT jstring JNICALL FN(isVIAConfigured)(JNIEnv *env, jclass c) { FWD("isVIAConfigured", "()" STR) }
JNIEXPORT jstring JNICALL FN(isVIA)(JNIEnv *env, jclass c) { FWD("isVIA", "()" STR) }
JNIEXPORT jstring JNICALL FN(getPartitionCount)(JNIEnv *env, jclass c) { FWD("getPartitionCount", "()" STR) }
JNIEXPORT void JNICALL FN(readRegistry)(JNIEnv *env, jclass c) { FWDV("readRegistry", "()V") }
JNIEXPORT void JNICALL FN(setNodeNames)(JNIEnv *env, jclass c, jobjectArray priv, jobjectArray pub)
{ FWDV("setNodeNames", "([" STR "[" STR ")V", priv, pub) }
JNIEXPORT jstring JNICALL FN(queryNodeVIPL)(JNIEnv *env, jclass c, jstring node)
{ FWD("queryNodeVIPL", "(" STR ")" STR, node) }
JNIEXPORT jstring JNICALL FN(queryRegValue)(JNIEnv *env, jclass c, jstring key, jstring value)
{ FWD("queryRegValue", "(" STR STR ")" STR, key, value) }
JNIEXPORT jstring JNICALL FN(queryVIPL)(JNIEnv *env, jclass c) { FWD("queryVIPL", "()" STR) }
JNIEXPORT jstring JNICALL FN(setNICName)(JNIEnv *env, jclass c, jstring nic)
{ FWD("setNICName", "(" STR ")" STR, nic) }
JNIEXPORT jstring JNICALL FN(getSystemPath)(JNIEnv *env, jclass c) { FWD("getSystemPath", "()" STR) }
JNIEXPORT jstring JNICALL FN(fillPartitions)(JNIEnv *env, jclass c, jobjectArray parts)
{ FWD("fillPartitions", "([" PART ")" STR, parts) }
JNIEXPORT jstring JNICALL FN(setUpOSDRegistry)(JNIEnv *env, jclass c, jstring node, jstring path, jstring disk)
{ FWD("setUpOSDRegistry", "(" STR STR STR ")" STR, node, path, disk) }
JNIEXPORT jstring JNICALL FN(removeDirectory)(JNIEnv *env, jclass c, jstring dir)
{ FWD("removeDirectory", "(" STR ")" STR, dir) }
JNIEXPORT jstring JNICALL FN(getVotingDiskName)(JNIEnv *env, jclass c) { FWD("getVotingDiskName", "()" STR) }
JNIEXPORT jstring JNICALL FN(deleteRegKeys)(JNIEnv *env, jclass c, jstring node)
{ FWD("deleteRegKeys", "(" STR ")" STR, node) }
JNIEXPORT jstring JNICALL FN(getOSDInstallPath)(JNIEnv *env, jclass c) { FWD("getOSDInstallPath", "()" STR) }
JNIEXPORT jstring JNICALL FN(verifyConnection)(JNIEnv *env, jclass c, jstring node)
{ FWD("verifyConnection", "(" STR ")" STR, node) }
JNIEXPORT jstring JNICALL FN(ntCreateServiceAdvanced)(JNIEnv *env, jclass c, jstring binPath, jstring name,
   jint errCtrlFlag, jint startType, jint startPolicy, jint diskDriver, jstring tag, jstring deps,
   jstring acctName, jint isLocalSystem, jstring pwd, jstring node)
{
   FWD("ntCreateServiceAdvanced", "(" STR STR "IIII" STR STR STR "I" STR STR ")" STR, binPath, name,
       errCtrlFlag, startType, startPolicy, diskDriver, tag, deps, acctName, isLocalSystem, pwd, node)
}
JNIEXPORT jstring JNICALL FN(csDeleteService)(JNIEnv *env, jclass c, jstring name, jstring node)
{ FWD("csDeleteService", "(" STR STR ")" STR, name, node) }
JNIEXPORT jstring JNICALL FN(csStopService)(JNIEnv *env, jclass c, jstring name, jstring node)
{ FWD("csStopService", "(" STR STR ")" STR, name, node) }
JNIEXPORT void JNICALL FN(setupEnvForIOFencing)(JNIEnv *env, jclass c, jstring real, jstring dummy, jstring node)
{ FWDV("setupEnvForIOFencing", "(" STR STR STR ")V", real, dummy, node) }
JNIEXPORT jobjectArray JNICALL FN(getPrivateNames)(JNIEnv *env, jclass c) { FWD("getPrivateNames", "()[" STR) }
JNIEXPORT jobjectArray JNICALL FN(getPublicNames)(JNIEnv *env, jclass c) { FWD("getPublicNames", "()[" STR) }
JNIEXPORT jstring JNICALL FN(createAllLinks)(JNIEnv *env, jclass c, jobjectArray parts)
{ FWD("createAllLinks", "([" PART ")" STR, parts) }
JNIEXPORT jstring JNICALL FN(createLink)(JNIEnv *env, jclass c, jobject part)
{ FWD("createLink", "(" PART ")" STR, part) }
JNIEXPORT jstring JNICALL FN(deleteLink)(JNIEnv *env, jclass c, jobject part)
{ FWD("deleteLink", "(" PART ")" STR, part) }
