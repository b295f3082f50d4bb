import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RuleLimitClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure15$_closure19$_closure20";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "503cdc990b7f6fe6029793db163ddb60";

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public RuleLimitClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, RuleLimitClosure.class, this, "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty("CLASS", RuleLimitClosure.class, this, "element");
        callSites[0].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure21(this, getThisObject()));
        callSites[1].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure22(this, getThisObject()));
        callSites[2].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure15$_closure19$_closure20$_closure23(this, getThisObject()));
        List list = ScriptBytecodeAdapter.createList(new Object[]{"hailyounghan.board.entity.*", "*Q*", "hailyounghan.board.config.*", "hailyounghan.board.dto.*", "hailyounghan.board.BoardApplication"});
        ScriptBytecodeAdapter.setGroovyObjectProperty(list, RuleLimitClosure.class, this, "excludes");
        return list;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RuleLimitClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "limit";
        stringArray[1] = "limit";
        stringArray[2] = "limit";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[3];
        RuleLimitClosure.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(RuleLimitClosure.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = RuleLimitClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RuleLimitClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
