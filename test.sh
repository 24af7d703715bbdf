set -e
mvn -q package
java stubs/SmsGateway.java & pid=$!
trap 'kill $pid' EXIT
until (: </dev/tcp/localhost/8061) 2>/dev/null; do kill -0 $pid; sleep 1; done
send() { java -Dsms.url=http://localhost:8061 -cp target/classes com.bridenia.sendsms.NewSend "$@"; }
send 13800138000 hi | grep 发送成功
send 1380a hi | grep 发送失败
send 1 | grep 请输入
