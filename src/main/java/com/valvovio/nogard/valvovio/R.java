package com.valvovio.nogard.valvovio;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050310;

        private color() {
        }
    }

    public static final class drawable {
        public static int contricion = 0x7f070098;
        public static int d = 0x7f070099;
        public static int doloroso1 = 0x7f07009f;
        public static int doloroso2 = 0x7f0700a0;
        public static int doloroso3 = 0x7f0700a1;
        public static int doloroso4 = 0x7f0700a2;
        public static int doloroso5 = 0x7f0700a3;
        public static int glorioso1 = 0x7f0700a4;
        public static int glorioso2 = 0x7f0700a5;
        public static int glorioso3 = 0x7f0700a6;
        public static int glorioso4 = 0x7f0700a7;
        public static int glorioso5 = 0x7f0700a8;
        public static int gozoso3 = 0x7f0700ab;
        public static int gozoso4 = 0x7f0700ac;
        public static int gozoso5 = 0x7f0700ad;
        public static int gozozo1 = 0x7f0700ae;
        public static int gozozo2 = 0x7f0700af;
        public static int home = 0x7f0700b0;
        public static int ic_launcher_background = 0x7f0700b5;
        public static int ic_launcher_foreground = 0x7f0700b6;
        public static int icon = 0x7f0700bf;
        public static int j = 0x7f0700c0;
        public static int l = 0x7f0700c1;
        public static int last = 0x7f0700c2;
        public static int letania = 0x7f0700c3;
        public static int luminoso1 = 0x7f0700c4;
        public static int luminoso2 = 0x7f0700c5;
        public static int luminoso3 = 0x7f0700c6;
        public static int luminoso4 = 0x7f0700c7;
        public static int luminoso5 = 0x7f0700c8;
        public static int m = 0x7f0700c9;
        public static int mi = 0x7f0700df;
        public static int misterio = 0x7f0700e0;
        public static int misterios = 0x7f0700e1;
        public static int next = 0x7f070108;
        public static int ofinal = 0x7f070117;
        public static int peticion = 0x7f070118;
        public static int preparatoria = 0x7f070119;
        public static int s = 0x7f07011a;
        public static int v = 0x7f07011e;
        public static int virgen = 0x7f07011f;
        public static int virgendeguadalupe = 0x7f070120;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 0x7f080046;
        public static int descTv = 0x7f080099;
        public static int domingo = 0x7f0800a7;
        public static int home = 0x7f0800db;
        public static int iconIv = 0x7f0800e0;
        public static int jueves = 0x7f0800ef;
        public static int last = 0x7f0800f3;
        public static int linearLayout = 0x7f0800fc;
        public static int linearLayout2 = 0x7f0800fd;
        public static int listView = 0x7f0800ff;
        public static int lunes = 0x7f080101;
        public static int martes = 0x7f080104;
        public static int miercoles = 0x7f08011f;
        public static int next = 0x7f08014a;
        public static int sabado = 0x7f080186;
        public static int textView = 0x7f0801d9;
        public static int textView2 = 0x7f0801da;
        public static int textView3 = 0x7f0801db;
        public static int textView4 = 0x7f0801dc;
        public static int textView5 = 0x7f0801dd;
        public static int textView6 = 0x7f0801de;
        public static int titleTv = 0x7f0801eb;
        public static int viernes = 0x7f0801ff;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_actodecontricion = 0x7f0b001c;
        public static int activity_consagracion = 0x7f0b001d;
        public static int activity_dolor1 = 0x7f0b001e;
        public static int activity_dolor2 = 0x7f0b001f;
        public static int activity_dolor3 = 0x7f0b0020;
        public static int activity_dolor4 = 0x7f0b0021;
        public static int activity_dolor5 = 0x7f0b0022;
        public static int activity_final5misterio = 0x7f0b0023;
        public static int activity_gloria1 = 0x7f0b0024;
        public static int activity_gloria2 = 0x7f0b0025;
        public static int activity_gloria3 = 0x7f0b0026;
        public static int activity_gloria4 = 0x7f0b0027;
        public static int activity_gloria5 = 0x7f0b0028;
        public static int activity_gozoso1 = 0x7f0b0029;
        public static int activity_gozoso2 = 0x7f0b002a;
        public static int activity_gozoso3 = 0x7f0b002b;
        public static int activity_gozoso4 = 0x7f0b002c;
        public static int activity_gozoso5 = 0x7f0b002d;
        public static int activity_letania = 0x7f0b002e;
        public static int activity_luz1 = 0x7f0b002f;
        public static int activity_luz2 = 0x7f0b0030;
        public static int activity_luz3 = 0x7f0b0031;
        public static int activity_luz4 = 0x7f0b0032;
        public static int activity_luz5 = 0x7f0b0033;
        public static int activity_main = 0x7f0b0034;
        public static int activity_misterios = 0x7f0b0035;
        public static int activity_oracionfinal = 0x7f0b0036;
        public static int activity_oracionpreparatoria = 0x7f0b0037;
        public static int activity_peticion = 0x7f0b0038;
        public static int row = 0x7f0b0086;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Misterios = 0x7f0f0000;
        public static int actodecontricion = 0x7f0f001c;
        public static int actodecontricion1 = 0x7f0f001d;
        public static int app_name = 0x7f0f001f;
        public static int bautismodejesuseneljordan = 0x7f0f0021;
        public static int bautismodejesuseneljordan1 = 0x7f0f0022;
        public static int consagracionalasmavirgenmaria = 0x7f0f003f;
        public static int consagracionalasmavirgenmaria1 = 0x7f0f0040;
        public static int elanunciodelreinodediosinvitandoalaconversion = 0x7f0f0042;
        public static int elanunciodelreinodediosinvitandoalaconversion1 = 0x7f0f0043;
        public static int elnacimientodentrosrjesucristo = 0x7f0f0044;
        public static int elnacimientodentrosrjesucristo1 = 0x7f0f0045;
        public static int elniñoperdidoyhalladoeneltemplo = 0x7f0f0046;
        public static int elniñoperdidoyhalladoeneltemplo1 = 0x7f0f0047;
        public static int encarnaciondelhijodedios = 0x7f0f0048;
        public static int encarnaciondelhijodedios1 = 0x7f0f0049;
        public static int jesusconlacruzacuestas = 0x7f0f0055;
        public static int jesusconlacruzacuestas1 = 0x7f0f0056;
        public static int laascensióndejesucristoaloscielos = 0x7f0f0057;
        public static int laascensióndejesucristoaloscielos1 = 0x7f0f0058;
        public static int laasuncióndemariaaloscielos = 0x7f0f0059;
        public static int laasuncióndemariaaloscielos1 = 0x7f0f005a;
        public static int lacoraciondeespinas = 0x7f0f005b;
        public static int lacoraciondeespinas1 = 0x7f0f005c;
        public static int lacoronaciondemariacomoreinayseñoradeloscielosytierra = 0x7f0f005d;
        public static int lacoronaciondemariacomoreinayseñoradeloscielosytierra1 = 0x7f0f005e;
        public static int lacrucifixionymuertedelredentor = 0x7f0f005f;
        public static int lacrucifixionymuertedelredentor1 = 0x7f0f0060;
        public static int laflagelaciondentrosrjesucristo = 0x7f0f0061;
        public static int laflagelaciondentrosrjesucristo1 = 0x7f0f0062;
        public static int lainstituciondelaecuraristia = 0x7f0f0063;
        public static int lainstituciondelaecuraristia1 = 0x7f0f0064;
        public static int laoracionenelhuertodegetsemani = 0x7f0f0065;
        public static int laoracionenelhuertodegetsemani1 = 0x7f0f0066;
        public static int lapresentaciondejesuseneltemplo = 0x7f0f0067;
        public static int lapresentaciondejesuseneltemplo1 = 0x7f0f0068;
        public static int laresurreciondentrosrjesucristo = 0x7f0f0069;
        public static int laresurreciondentrosrjesucristo1 = 0x7f0f006a;
        public static int lasbodasdecana = 0x7f0f006b;
        public static int lasbodasdecana1 = 0x7f0f006c;
        public static int latransfiguraciondelseñor = 0x7f0f006d;
        public static int latransfiguraciondelseñor1 = 0x7f0f006e;
        public static int lavenidadelespiritusantosobreelcolegioaposotolico = 0x7f0f006f;
        public static int lavenidadelespiritusantosobreelcolegioaposotolico1 = 0x7f0f0070;
        public static int letania = 0x7f0f0071;
        public static int misteriosdedolor = 0x7f0f0098;
        public static int misteriosdegloria = 0x7f0f0099;
        public static int misteriosdegozo = 0x7f0f009a;
        public static int misteriosdeluz = 0x7f0f009b;
        public static int oraciondepeticion = 0x7f0f00e8;
        public static int oraciondepeticion1 = 0x7f0f00e9;
        public static int oraciondespues5misterio = 0x7f0f00ea;
        public static int oraciondespues5misterio1 = 0x7f0f00eb;
        public static int oraciondespues5misterio2 = 0x7f0f00ec;
        public static int oraciondespues5misterio3 = 0x7f0f00ed;
        public static int oraciondespues5misterio4 = 0x7f0f00ee;
        public static int oraciondespuesruega = 0x7f0f00ef;
        public static int oracionfinal = 0x7f0f00f0;
        public static int oracionfinal1 = 0x7f0f00f1;
        public static int preparatoria = 0x7f0f00f7;
        public static int preparatoria1 = 0x7f0f00f8;
        public static int ruegapornosotros = 0x7f0f00f9;
        public static int ruegapornosotros1 = 0x7f0f00fa;
        public static int tenpiedad = 0x7f0f0109;
        public static int tenpiedad1 = 0x7f0f010a;
        public static int visitaciondemariasantisima = 0x7f0f010b;
        public static int visitaciondemariasantisima1 = 0x7f0f010c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme__46RosariosVirgenDeGuadalupe = 0x7f100078;
        public static int Theme__46RosariosVirgenDeGuadalupe = 0x7f100273;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
