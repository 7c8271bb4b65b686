# aapt takes R.java's ids from a public.xml made from it
test:
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"} /class/{t=$$(NF-1)} /int/{n=$$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$$6} END{print "</resources>"}' src/main/java/com/brilatia/Nyonya/R.java > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
	mvn -B test -Dmaven.test.additionalClasspath=$(CURDIR)/target/classes.jar
