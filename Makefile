M=$(HOME)/.m2/repository
V=14-robolectric-10818077
test:
	mvn -q test-compile
	cp -rT src/main/res target/res
	awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/int/{print "<public type=\""t"\" name=\""$$5"\" id=\""$$7"\"/>"}END{print "</resources>"}' src/main/java/art/sgezha/anime/tv/R.java >target/res/values/public.xml
	aapt p -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk -I $(M)/org/robolectric/android-all/$(V)/android-all-$(V).jar
	cd target/test-classes && jar xf $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
