import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure15$_closure19$_closure20$_closure21";
    private static final String contentHash = "239b31b4e2094af96a7a17c58f86cae1";
    private static BigDecimal MINIMUM_RATIO;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    public Object doCall(Object it) throws Throwable {
        getCallSites();
        ScriptBytecodeAdapter.setGroovyObjectProperty("BRANCH", build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21.class, this, "counter");
        ScriptBytecodeAdapter.setGroovyObjectProperty("COVEREDRATIO", build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21.class, this, "value");
        BigDecimal minimum = MINIMUM_RATIO;
        ScriptBytecodeAdapter.setGroovyObjectProperty(minimum, build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21.class, this, "minimum");
        return minimum;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSites();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21.class) {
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

    public static void __$swapInit() {
        getCallSites();
        $callSiteArray = null;
        MINIMUM_RATIO = new BigDecimal("0.75");
    }

    static {
        __$swapInit();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21.class, names);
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
