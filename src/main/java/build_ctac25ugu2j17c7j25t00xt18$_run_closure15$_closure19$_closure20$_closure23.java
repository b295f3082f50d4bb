import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure15$_closure19$_closure20$_closure23";
    private static final String contentHash = "bb01ea75384dc31e067d9c9f461573c6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    public Object doCall(Object it) throws Throwable {
        getCallSites();
        ScriptBytecodeAdapter.setGroovyObjectProperty("LINE", build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23.class, this, "counter");
        ScriptBytecodeAdapter.setGroovyObjectProperty("TOTALCOUNT", build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23.class, this, "value");
        int maximum = 200;
        ScriptBytecodeAdapter.setGroovyObjectProperty(maximum, build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23.class, this, "maximum");
        return maximum;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSites();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23.class, names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] getCallSites() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
