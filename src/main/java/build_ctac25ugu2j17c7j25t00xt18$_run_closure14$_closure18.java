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

public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure14$_closure18 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure14$_closure18";
    private static final String contentHash = "5ff6cf6fba7d5a51f054ff55e3e3507c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_ctac25ugu2j17c7j25t00xt18$_run_closure14$_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    // Enables the HTML report and disables the XML and CSV reports.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSites();
        ScriptBytecodeAdapter.setProperty(true, null, sites[0].callGroovyObjectGetProperty(this), "required");
        ScriptBytecodeAdapter.setProperty(false, null, sites[1].callGroovyObjectGetProperty(this), "required");
        boolean csvRequired = false;
        ScriptBytecodeAdapter.setProperty(csvRequired, null, sites[2].callGroovyObjectGetProperty(this), "required");
        return csvRequired;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSites();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure14$_closure18.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "html";
        names[1] = "xml";
        names[2] = "csv";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure14$_closure18.class, names);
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
