#!/bin/sh
set -e
rm -rf plugins
mvn -q compile exec:java -Dexec.args=Steve | grep ExampleAuthor >/dev/null
sed -i 's/Footer:.*/Footer: "\&aHi \\"%PLAYER%"/' plugins/TabList/messages.yml
mvn -q exec:java -Dexec.args=Alex | grep 'aHi \\"Alex' | grep -v '&' >/dev/null
echo "2 passed, 0 failed"
