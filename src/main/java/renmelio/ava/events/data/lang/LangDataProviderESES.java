/*
 * Registers the Spanish (Spain) display text for the mod: block, item and entity names, sounds,
 * settings screens, tooltips, game broadcasts, radio calls and death messages. The work happens in
 * a single override of addTranslations, which first runs the parent's version and then records one
 * key and value pair per add call. Keys are grouped by prefix (ava.*, block.ava.*, item.ava.*,
 * entity.ava.*, death.attack.ava.*, subtitles.*) and mostly follow key order. Placeholders such as
 * %1$s are left in the values for the game to fill with arguments when the text is shown.
 */
package renmelio.ava.events.data.lang;

import net.minecraft.data.PackOutput;

/**
 * Spanish provider built on the English one: it reuses the parent's setup and translation list,
 * then adds its own pairs in the overridden method. It has no fields and no state of its own, so
 * everything it produces flows through the parent's add method.
 */
public class LangDataProviderESES extends LangDataProviderENUS
{
    /**
     * Takes the same pack output the data generator hands to every provider and passes it up
     * unchanged.
     */
    public LangDataProviderESES(PackOutput gen)
    {
        // The string given here is the locale code for Spanish (Spain), in the lowercase
        // language_region form that Minecraft uses for its language file names. A provider for
        // another Spanish region would pass a different code here and keep the rest.
        super(gen, "es_es");
    }

    /**
     * Called by the parent's generation flow to fill the table for this locale. It returns
     * nothing; its result is the set of pairs recorded through add.
     */
    @Override
    protected void addTranslations()
    {
        // Runs first, so every pair the parent records goes in before any Spanish pair below. Each
        // key that follows either fills a key the parent left out or meets one it already set.
        // What happens in that second case is decided by add. Moving this call below the Spanish
        // entries would reverse that order.
        super.addTranslations();
        // Each call pairs a key the game looks up with the text shown for it. The key must match
        // the caller's lookup string character for character; a misspelt key just never gets used.
        // Unicode escapes in these literals are turned into characters by the Java compiler, so
        // the recorded text holds those characters rather than backslash sequences.
        add("ava.aim", "Usos del Visor");
        // 25 weapon prefixes each get a _reload and a _shoot key in this file, from AK-12 through
        // XM8. Adding a weapon sound here means adding both halves, keeping the prefix identical
        // to the one used for that weapon's other keys.
        add("ava.ak12_reload", "Recarga del AK-12");
        add("ava.ak12_shoot", "Disparos del AK-12");
        add("ava.ammo_kit_supplier_consume", "Consumo del Suministrador de Munici\u00c3\u00b3n");
        // Armour tooltip lines. Each is a plain string with no placeholders, so the text is shown
        // exactly as written.
        add("ava.armour.bio_indicator", "Biodetector (Zombies)");
        // The value ends with a colon, so it reads as a heading for the armour effect lines that
        // are shown with it.
        add("ava.armour.full_equipped", "Cuando est\u00c3\u00a1 Completamente Equipado:");
        add("ava.armour.hurt_indicator", "Indicador de Da\u00c3\u00b1o");
        add("ava.armour.knockback_resistance", "Aumenta tu resistencia al retroceso");
        // The key in this text is written into the string itself, so changing the night vision
        // keybinding does not change this line.
        add("ava.armour.night_vision", "Dispositivo de Visi\u00c3\u00b3n Nocturna - presiona N para activar/desactivar");
        add("ava.armour.projectile_indicator", "Indicador de Proyectiles");
        add("ava.armour.radio", "Radio de Comunicaci\u00c3\u00b3n");
        add("ava.armour.sneak_speed_boost", "Aumenta la velocidad de movimiento");
        add("ava.armour.uav_warning", "Advertencia cuando eres detectado por UAV enemigo");
        // Attachment names, one key per attachment under ava.attachment. Values are display text
        // only; none take arguments.
        add("ava.attachment.advanced_trigger", "Gatillo Avanzado");
        add("ava.attachment.burst_barrel", "Ca\u00c3\u00b1\u00c3\u00b3n de R\u00c3\u00a1faga");
        add("ava.attachment.carbon_grip", "Empu\u00c3\u00b1adura de Carbono");
        add("ava.attachment.custom_trigger", "Gatillo Personalizado");
        add("ava.attachment.ergonomic_grip", "Empu\u00c3\u00b1adura Ergon\u00c3\u00b3mica");
        add("ava.attachment.extended_magazine", "Cargador Extendido");
        add("ava.attachment.fast_reaction_stock", "Culata de Reacci\u00c3\u00b3n R\u00c3\u00a1pida");
        add("ava.attachment.heavy_barrel", "Ca\u00c3\u00b1\u00c3\u00b3n Pesado");
        add("ava.attachment.light_stock", "Culata Ligera");
        add("ava.attachment.long_range_barrel", "Ca\u00c3\u00b1\u00c3\u00b3n de Largo Alcance");
        add("ava.attachment.mechanism_improvement", "Mejora de Mecanismo");
        add("ava.attachment.precision_trigger", "Gatillo de Precisi\u00c3\u00b3n");
        add("ava.attachment.prototype_grip", "Empu\u00c3\u00b1adura de Prototipo");
        add("ava.attachment.quick_scope", "Visor R\u00c3\u00a1pido");
        add("ava.attachment.recoil_control_stock", "Culata de Control de Retroceso");
        add("ava.attachment.reinforced_barrel", "Ca\u00c3\u00b1\u00c3\u00b3n Reforzado");
        add("ava.attachment.sharp_shooter_barrel", "Ca\u00c3\u00b1\u00c3\u00b3n de Tirador Preciso");
        add("ava.attachment.sharp_shooter_scope", "Aumento de precisi\u00c3\u00b3n de francotirador");
        add("ava.attachment.shock_absorber", "Amortiguador de impacto");
        add("ava.attachment.silicon_grip", "Agarre de silicona");
        add("ava.attachment.soft_grip", "Agarre suave");
        add("ava.attachment.spetsnaz_barrel", "Ca\u00c3\u00b1\u00c3\u00b3n Spetsnaz");
        add("ava.attachment.stability_upgrade", "Mejora de estabilidad");
        add("ava.attachment.veteran_mechanism", "Mecanismo de veterano");
        add("ava.attachment.weighted_grip", "Agarre ponderado");
        add("ava.attachment.x2_hs_scope", "Visor x2 para disparos en la cabeza");
        add("ava.attachment.x4_acog_scope", "Visor ACOG x4");
        // Beep sound text for the bio detector; the C4 beep has its own separate key further down.
        add("ava.bio_indicator_beep", "Bips del biosensor");
        // These ava.block.* keys are a separate set from the block.ava.* keys near the end of the
        // file; the two prefixes never resolve to the same entry, even where the final word
        // matches.
        add("ava.block.pillar", "Pilar");
        add("ava.block.pillar_wall", "Pared de pilares");
        add("ava.block.planks_floor", "Suelo de tablones");
        // Slope keys come in three steps per angle: the bare number, then the same number with 2
        // appended, then with 3 appended, matching lower, middle and upper in the values. The
        // asterisk in the value is literal text, not a placeholder.
        add("ava.block.slope_225", "Inclinaci\u00c3\u00b3n 22.5* inferior");
        add("ava.block.slope_2252", "Inclinaci\u00c3\u00b3n 22.5* media");
        add("ava.block.slope_2253", "Inclinaci\u00c3\u00b3n 22.5* superior");
        add("ava.block.slope_675", "Inclinaci\u00c3\u00b3n 67.5* inferior");
        add("ava.block.slope_6752", "Inclinaci\u00c3\u00b3n 67.5* media");
        add("ava.block.slope_6753", "Inclinaci\u00c3\u00b3n 67.5* superior");
        // The 90 slope has only one key, unlike the 22.5 and 67.5 groups, which each have three.
        add("ava.block.slope_90", "Inclinaci\u00c3\u00b3n 90*");
        add("ava.block.stairs", "Escaleras");
        add("ava.block.thin", "Delgado");
        add("ava.block.wall_light", "Luz de pared");
        add("ava.block_boosts_player", "Potenciador de jugador");
        add("ava.broadcast", "Transmisi\u00c3\u00b3n");
        add("ava.builders", "Creaci\u00c3\u00b3n de A.V.A Builder's");
        add("ava.bullet_fly_by", "Bala pasando");
        add("ava.c4_beeps", "Bips del C4");
        add("ava.c4_explode", "Explosi\u00c3\u00b3n del C4");
        add("ava.c4_sets", "Colocaci\u00c3\u00b3n del C4");
        // Settings screen descriptions. All 29 description keys that have a matching title_ key
        // are present, e.g. ai_fast_assets pairs with title_ai_fast_assets; adding a new option
        // means adding both keys.
        add("ava.client_config_gui.ai_fast_assets", "Si se deben utilizar modelos y texturas simples de armas para los mobs de IA. Mejora el rendimiento.");
        add("ava.client_config_gui.ally_status", "Si se deben mostrar el estado de los aliados cercanos (salud y nombre).");
        add("ava.client_config_gui.armour", "Si se debe utilizar un modelo de armadura elaborado.");
        add("ava.client_config_gui.bio", "Si el indicador de bio est\u00c3\u00a1 habilitado.");
        add("ava.client_config_gui.blood", "Efecto Ambiental: si se deben mostrar manchas de sangre en las paredes. Mejora significativamente el rendimiento.");
        // The range shown is plain text inside the value. Nothing here limits the setting; the
        // numbers only tell the user which values to enter. Red, green and blue all read 0 ~ 255,
        // while transparency reads 0 ~ 100.
        add("ava.client_config_gui.blue", "Valor Azul: 0 ~ 255");
        add("ava.client_config_gui.bobbing", "Si se debe aplicar el efecto de movimiento de AVA. Mejora el rendimiento.");
        add("ava.client_config_gui.bullet_hole", "Efecto Ambiental: si se deben mostrar agujeros de bala en las paredes. Mejora significativamente el rendimiento.");
        add("ava.client_config_gui.bullet_trail", "Efecto Ambiental: si se deben mostrar las trayectorias de las balas. Mejora significativamente el rendimiento.");
        // Section labels for the settings screen: control, display, effect and preset have no
        // title_ counterpart because they are headings, not options.
        add("ava.client_config_gui.control", "Control");
        add("ava.client_config_gui.creature_status", "Si se deben mostrar el estado de las criaturas cercanas (salud y nombre).");
        add("ava.client_config_gui.crosshair", "Si se debe mostrar la mira, se anular\u00c3\u00a1 la configuraci\u00c3\u00b3n del servidor.");
        add("ava.client_config_gui.damage_tilt", "Si la c\u00c3\u00a1mara debe inclinarse al recibir da\u00c3\u00b1o mientras se tiene la Armadura AVA equipada por completo.");
        // Button texts for the settings screen: discard, restore and save sit alongside select and
        // take no arguments.
        add("ava.client_config_gui.discard", "Descartar los cambios");
        add("ava.client_config_gui.display", "Pantalla");
        add("ava.client_config_gui.draw", "Si se debe utilizar la animaci\u00c3\u00b3n de sacar el arma. Mejora el rendimiento.");
        add("ava.client_config_gui.effect", "Efecto");
        add("ava.client_config_gui.fast_assets", "Si se deben utilizar modelos y texturas simples de armas. Mejora el rendimiento.");
        add("ava.client_config_gui.fire", "Si se debe utilizar la animaci\u00c3\u00b3n de disparo del arma. Mejora el rendimiento.");
        add("ava.client_config_gui.green", "Valor Verde: 0 ~ 255");
        add("ava.client_config_gui.gui_fast_assets", "Si se deben utilizar modelos y texturas simples de armas para la representaci\u00c3\u00b3n de la interfaz gr\u00c3\u00a1fica. Mejora el rendimiento.");
        add("ava.client_config_gui.hit_effect", "Efecto de Entidad: si se debe mostrar un icono al golpear a un enemigo.");
        add("ava.client_config_gui.jump", "Si se debe utilizar la animaci\u00c3\u00b3n de salto del arma. Mejora el rendimiento.");
        add("ava.client_config_gui.kill_effect", "Efecto de Entidad: si se debe mostrar un icono al eliminar a un enemigo.");
        add("ava.client_config_gui.kill_tip", "Si se debe habilitar la informaci\u00c3\u00b3n de muertes.");
        add("ava.client_config_gui.lens_tint", "Efecto de Modelo de Arma: si se debe utilizar un tono en el objetivo del arma. Desactivar si hay conflictos con shaders.");
        add("ava.client_config_gui.passive_radio", "Si se habilita el efecto de voz pasiva de la radio.");
        add("ava.client_config_gui.ping_hotkey", "Si se habilitan las teclas r\u00c3\u00a1pidas de ping.");
        add("ava.client_config_gui.player_model", "Si se debe utilizar el modelo de jugador personalizado de A.V.A, desactivar si hay problemas con otros mods instalados.");
        // Preajuste is used both here and for the preset hotkey title, so the same word appears
        // under two different keys.
        add("ava.client_config_gui.preset", "Preajuste");
        add("ava.client_config_gui.preset_hotkey", "Si se habilitan las teclas r\u00c3\u00a1pidas de preajuste.");
        add("ava.client_config_gui.projectile", "Si se habilita el indicador de proyectil.");
        add("ava.client_config_gui.quick_swap_hotkey", "Si se habilitan las teclas r\u00c3\u00a1pidas de intercambio r\u00c3\u00a1pido.");
        add("ava.client_config_gui.radio_hotkey", "Si se habilitan las teclas r\u00c3\u00a1pidas de radio.");
        add("ava.client_config_gui.red", "Valor Rojo: 0 ~ 255");
        add("ava.client_config_gui.reload", "Si se debe utilizar la animaci\u00c3\u00b3n de recarga del arma. Mejora el rendimiento.");
        add("ava.client_config_gui.restore", "Restaurar los cambios a los valores predeterminados");
        add("ava.client_config_gui.run", "Si se debe utilizar la animaci\u00c3\u00b3n de correr del arma. Mejora el rendimiento.");
        add("ava.client_config_gui.save", "Guardar los cambios");
        // Takes one argument: whatever the caller passes first replaces %1$s, just before the
        // closing parenthesis. With the argument F1 the line ends in F1 followed by the
        // parenthesis.
        add("ava.client_config_gui.select", "Seleccionar el equipo (tecla r\u00c3\u00a1pida: %1$s)");
        // Title keys start here and follow the same order as the description keys above, one title
        // per option.
        add("ava.client_config_gui.title_ai_fast_assets", "AI Fast Assets");
        add("ava.client_config_gui.title_ally_status", "Estado de Aliado");
        add("ava.client_config_gui.title_armour", "Armadura Elegante");
        add("ava.client_config_gui.title_bio", "Indicador de Bio");
        add("ava.client_config_gui.title_blood", "Efecto de Sangre");
        add("ava.client_config_gui.title_bobbing", "Animaci\u00c3\u00b3n de Movimiento");
        add("ava.client_config_gui.title_bullet_hole", "Efecto de Orificios de Bala");
        add("ava.client_config_gui.title_bullet_trail", "Efecto de Trayectoria de Balas");
        add("ava.client_config_gui.title_creature_status", "Estado de Criatura");
        add("ava.client_config_gui.title_crosshair", "Mira");
        add("ava.client_config_gui.title_damage_tilt", "Sin Inclinaci\u00c3\u00b3n de C\u00c3\u00a1mara");
        add("ava.client_config_gui.title_draw", "Animaci\u00c3\u00b3n de Sacar");
        add("ava.client_config_gui.title_fast_assets", "Recursos R\u00c3\u00a1pidos");
        add("ava.client_config_gui.title_fire", "Animaci\u00c3\u00b3n de Disparo");
        add("ava.client_config_gui.title_gui_fast_assets", "Recursos R\u00c3\u00a1pidos de GUI");
        add("ava.client_config_gui.title_hit_effect", "Efecto de Impacto");
        add("ava.client_config_gui.title_jump", "Animaci\u00c3\u00b3n de Salto");
        add("ava.client_config_gui.title_kill_effect", "Efecto de Eliminaci\u00c3\u00b3n");
        // The value is the label shown for the kill tip setting; its description key is
        // ava.client_config_gui.kill_tip.
        add("ava.client_config_gui.title_kill_tip", "Feed de Eliminaciones");
        add("ava.client_config_gui.title_lens_tint", "Efecto de Tinte de Lente");
        add("ava.client_config_gui.title_passive_radio", "Radio Pasiva");
        add("ava.client_config_gui.title_ping_hotkey", "Ping");
        add("ava.client_config_gui.title_player_model", "Modelo de Jugador");
        add("ava.client_config_gui.title_preset_hotkey", "Preajuste");
        add("ava.client_config_gui.title_projectile", "Indicador de Proyectil");
        add("ava.client_config_gui.title_quick_swap_hotkey", "Intercambio R\u00c3\u00a1pido");
        add("ava.client_config_gui.title_radio_hotkey", "Radio");
        add("ava.client_config_gui.title_reload", "Animaci\u00c3\u00b3n de Recarga");
        add("ava.client_config_gui.title_run", "Animaci\u00c3\u00b3n de Correr");
        // Transparency is the only colour setting whose value range in the text differs from the 0
        // ~ 255 of red, green and blue.
        add("ava.client_config_gui.transparent", "Valor de Transparencia: 0 ~ 100");
        add("ava.colouring", "Coloreado de A.V.A");
        // Sound pair for the Colt SAA; its item name and bullets key appear in the item.ava
        // section.
        add("ava.colt_saa_reload", "Recargas del Colt SAA");
        add("ava.colt_saa_shoot", "Disparos del Colt SAA");
        add("ava.crafting", "Fabricaci\u00c3\u00b3n de A.V.A");
        // Four creative tab names: alpha, main, map_creation and survival. They are looked up by
        // these keys, so renaming a tab key means updating the code that builds the tab.
        add("ava.creative_tab.alpha", "Pesta\u00c3\u00b1a de Pruebas");
        add("ava.creative_tab.main", "Pesta\u00c3\u00b1a Principal");
        add("ava.creative_tab.map_creation", "Pesta\u00c3\u00b1a de Creaci\u00c3\u00b3n de Mapas");
        add("ava.creative_tab.survival", "Pesta\u00c3\u00b1a de Supervivencia");
        add("ava.d_defense_10ga_reload", "Recargas del D.Defense 10ga");
        add("ava.d_defense_10ga_shoot", "Disparos del D.Defense 10ga");
        // Opposite states share a short form: the enabled and disabled keys each hold a single
        // word with a prefix kept as part of the value.
        add("ava.disabled", "\u00c2\u00a7cDeshabilitado");
        add("ava.draw", "El jugador saca el arma");
        add("ava.enabled", "\u00c2\u00a7aHabilitado");
        add("ava.explosive_barrel_explode", "Explosi\u00c3\u00b3n de Barril Explosivo");
        add("ava.fg42_reload", "Recargas del FG42");
        add("ava.fg42_shoot", "Disparos del FG42");
        // The flash grenade and the generic grenade explosions show the same text; the keys
        // differ, so each can be changed on its own later.
        add("ava.flash_grenade_explode", "Explosi\u00c3\u00b3n de Granada");
        add("ava.fn_fnc_reload", "Recargas del FN-FNC");
        add("ava.fn_fnc_shoot", "Disparos del FN-FNC");
        add("ava.generic_grenade_explode", "Explosi\u00c3\u00b3n de Granada");
        add("ava.gm94_reload", "Recargas del GM-94 (Lanzagranadas)");
        add("ava.gm94_shoot", "Disparos del GM-94 (Lanzagranadas)");
        // Grenade sound text: one key for the bounce, one for pulling the pin.
        add("ava.grenade_hit", "Granada Rebota");
        add("ava.grenade_pull", "Granada Retira el Pasador");
        // Button labels for the crafting and painting screens; both are single words with no
        // arguments.
        add("ava.gui.craft", "Fabricar");
        // Descriptions split over numbered keys (_1, _2, _3) are separate entries, one per line of
        // text. This part keeps a trailing space inside the value, so text placed after it on the
        // same line stays separated.
        add("ava.gui.description.average_smoke_1", "M\u00c3\u00a1s r\u00c3\u00a1pido, pero ");
        add("ava.gui.description.average_smoke_2", "dura menos");
        add("ava.gui.description.binocular_1", "Se puede usar");
        add("ava.gui.description.binocular_2", "para marcar enemigos");
        add("ava.gui.description.binocular_3", "a trav\u00c3\u00a9s del UAV");
        // Labels for the three delay fields of the command executor block: a constant delay and
        // the lower and upper bounds of a random one.
        add("ava.gui.description.command_executor_delay_constant", "Retraso Constante");
        add("ava.gui.description.command_executor_delay_rand_from", "Retraso Aleatorio M\u00c3\u00adnimo");
        add("ava.gui.description.command_executor_delay_rand_to", "Retraso Aleatorio M\u00c3\u00a1ximo");
        // Same split as the average smoke text above: the first part ends with a space, the second
        // part is the same short phrase.
        add("ava.gui.description.fast_smoke_1", "La m\u00c3\u00a1s r\u00c3\u00a1pida, pero ");
        add("ava.gui.description.fast_smoke_2", "dura menos");
        add("ava.gui.description.general_smoke", "Humo general");
        // Grenade description lines: M116A1 has one part, MK3A2 has two, so the second MK3A2 line
        // continues the first.
        add("ava.gui.description.m116a1_1", "Granada de Destello");
        add("ava.gui.description.mk3a2_1", "Granada de Destello con");
        add("ava.gui.description.mk3a2_2", "da\u00c3\u00b1o");
        // The slow smoke description is the only smoke text with three parts; the first ends with
        // a space like the other smoke first parts.
        add("ava.gui.description.slow_smoke_1", "La m\u00c3\u00a1s lenta, pero ");
        add("ava.gui.description.slow_smoke_2", "dura m\u00c3\u00a1s");
        add("ava.gui.description.slow_smoke_3", "y es m\u00c3\u00a1s grande");
        // Three-part armour description; the parts read in order _1, _2, _3 and none ends with a
        // space.
        add("ava.gui.description.standard_armour_1", "Proporciona la misma");
        add("ava.gui.description.standard_armour_2", "protecci\u00c3\u00b3n que las");
        add("ava.gui.description.standard_armour_3", "cotas de malla");
        add("ava.gui.description.toxic_smoke", "Humo t\u00c3\u00b3xico");
        // Accuracy, initial accuracy, recoil compensation and stability each have eight keys: the
        // base name plus _aim, _aim_crouch, _aim_jumping, _aim_moving, _crouch, _jumping and
        // _moving. A new stat with the same variants needs all eight.
        add("ava.gui.gun_stat_accuracy", "Precisi\u00c3\u00b3n");
        add("ava.gui.gun_stat_accuracy_aim", "Precisi\u00c3\u00b3n en Apuntado");
        add("ava.gui.gun_stat_accuracy_aim_crouch", "Precisi\u00c3\u00b3n en Apuntado Agachado");
        add("ava.gui.gun_stat_accuracy_aim_jumping", "Precisi\u00c3\u00b3n en Apuntado Saltando");
        add("ava.gui.gun_stat_accuracy_aim_moving", "Precisi\u00c3\u00b3n en Apuntado en Movimiento");
        add("ava.gui.gun_stat_accuracy_crouch", "Precisi\u00c3\u00b3n Agachado");
        add("ava.gui.gun_stat_accuracy_jumping", "Precisi\u00c3\u00b3n Saltando");
        add("ava.gui.gun_stat_accuracy_moving", "Precisi\u00c3\u00b3n en Movimiento");
        // Stat names without posture variants. Each is a single label; the numbers shown beside
        // them are not part of these values.
        add("ava.gui.gun_stat_aim_time", "Tiempo de Apuntado");
        add("ava.gui.gun_stat_ammo_type", "Tipo de Munici\u00c3\u00b3n");
        add("ava.gui.gun_stat_attack_damage", "Da\u00c3\u00b1o de Ataque");
        add("ava.gui.gun_stat_attack_damage_floating", "Da\u00c3\u00b1o de Ataque Flotante");
        add("ava.gui.gun_stat_automatic", "Autom\u00c3\u00a1tica");
        add("ava.gui.gun_stat_bullet_trail", "Rastro de Balas");
        add("ava.gui.gun_stat_capacity", "Capacidad");
        add("ava.gui.gun_stat_crosshair", "Ret\u00c3\u00adcula");
        add("ava.gui.gun_stat_draw_time", "Tiempo de Sacar");
        add("ava.gui.gun_stat_fire_animation_time", "Tiempo de Animaci\u00c3\u00b3n de Disparo");
        add("ava.gui.gun_stat_fire_rate", "Cadencia de Fuego");
        add("ava.gui.gun_stat_held_animation_type", "Tipo de Animaci\u00c3\u00b3n en Mano");
        // Initial accuracy repeats the eight-key pattern of accuracy, with each value being the
        // accuracy text plus an extra word.
        add("ava.gui.gun_stat_initial_accuracy", "Precisi\u00c3\u00b3n Inicial");
        add("ava.gui.gun_stat_initial_accuracy_aim", "Precisi\u00c3\u00b3n Inicial en Apuntado");
        add("ava.gui.gun_stat_initial_accuracy_aim_crouch", "Precisi\u00c3\u00b3n Inicial en Apuntado Agachado");
        add("ava.gui.gun_stat_initial_accuracy_aim_jumping", "Precisi\u00c3\u00b3n Inicial en Apuntado Saltando");
        add("ava.gui.gun_stat_initial_accuracy_aim_moving", "Precisi\u00c3\u00b3n Inicial en Apuntado en Movimiento");
        add("ava.gui.gun_stat_initial_accuracy_crouch", "Precisi\u00c3\u00b3n Inicial Agachado");
        add("ava.gui.gun_stat_initial_accuracy_jumping", "Precisi\u00c3\u00b3n Inicial Saltando");
        add("ava.gui.gun_stat_initial_accuracy_moving", "Precisi\u00c3\u00b3n Inicial en Movimiento");
        add("ava.gui.gun_stat_mobility", "Movilidad");
        add("ava.gui.gun_stat_pellets", "Proyectiles");
        add("ava.gui.gun_stat_penetration", "Penetraci\u00c3\u00b3n");
        add("ava.gui.gun_stat_range", "Alcance");
        // Recoil compensation keeps the same eight suffixes as accuracy, in the same order.
        add("ava.gui.gun_stat_recoil_compensation", "Compensaci\u00c3\u00b3n de Retroceso");
        add("ava.gui.gun_stat_recoil_compensation_aim", "Compensaci\u00c3\u00b3n de Retroceso en Apuntado");
        add("ava.gui.gun_stat_recoil_compensation_aim_crouch", "Compensaci\u00c3\u00b3n de Retroceso en Apuntado Agachado");
        add("ava.gui.gun_stat_recoil_compensation_aim_jumping", "Compensaci\u00c3\u00b3n de Retroceso en Apuntado Saltando");
        add("ava.gui.gun_stat_recoil_compensation_aim_moving", "Compensaci\u00c3\u00b3n de Retroceso en Apuntado en Movimiento");
        add("ava.gui.gun_stat_recoil_compensation_crouch", "Compensaci\u00c3\u00b3n de Retroceso Agachado");
        add("ava.gui.gun_stat_recoil_compensation_jumping", "Compensaci\u00c3\u00b3n de Retroceso Saltando");
        add("ava.gui.gun_stat_recoil_compensation_moving", "Compensaci\u00c3\u00b3n de Retroceso en Movimiento");
        add("ava.gui.gun_stat_reload_interactable", "Recargable de forma interactiva");
        add("ava.gui.gun_stat_reload_time", "Tiempo de Recarga");
        add("ava.gui.gun_stat_require_aim", "Requiere Apuntado");
        add("ava.gui.gun_stat_run_animation_type", "Tipo de Animaci\u00c3\u00b3n al Correr");
        add("ava.gui.gun_stat_scope_type", "Tipo de Mira");
        add("ava.gui.gun_stat_shake_factor", "Factor de Sacudida");
        add("ava.gui.gun_stat_shake_turn_chance", "Probabilidad de Sacudida al Girar");
        add("ava.gui.gun_stat_silenced", "Silenciada");
        add("ava.gui.gun_stat_spread_factor", "Factor de Dispersi\u00c3\u00b3n");
        add("ava.gui.gun_stat_spread_max", "M\u00c3\u00a1ximo de Dispersi\u00c3\u00b3n");
        add("ava.gui.gun_stat_spread_recovery", "Recuperaci\u00c3\u00b3n de Dispersi\u00c3\u00b3n");
        add("ava.gui.gun_stat_spread_recovery_factor", "Factor de Recuperaci\u00c3\u00b3n de Dispersi\u00c3\u00b3n");
        // Stability completes the four eight-key stat groups.
        add("ava.gui.gun_stat_stability", "Estabilidad");
        add("ava.gui.gun_stat_stability_aim", "Estabilidad en Apuntado");
        add("ava.gui.gun_stat_stability_aim_crouch", "Estabilidad en Apuntado Agachado");
        add("ava.gui.gun_stat_stability_aim_jumping", "Estabilidad al Apuntar Saltando");
        add("ava.gui.gun_stat_stability_aim_moving", "Estabilidad al Apuntar en Movimiento");
        add("ava.gui.gun_stat_stability_crouch", "Estabilidad Agachado");
        add("ava.gui.gun_stat_stability_jumping", "Estabilidad Saltando");
        add("ava.gui.gun_stat_stability_moving", "Estabilidad en Movimiento");
        // Takes one argument in place of %1$s, placed inside the sentence before the parenthesised
        // level note. The experience cost of one level is fixed text in the value, so the text
        // does not follow any change to that cost elsewhere.
        add("ava.gui.mastery.random_boosts", "Encanta el arma con incrementos aleatorios de %1$s (nivel de maestr\u00c3\u00ada), cuesta 1 nivel de experiencia");
        // Both mastery headings end with a colon, as labels for the lists of effects shown under
        // them.
        add("ava.gui.mastery.shooter_buffs", "Potenciadores del Tirador:");
        add("ava.gui.mastery.target_debuffs", "Debilitadores del Objetivo:");
        add("ava.gui.paint", "Pintar");
        // Prompt on the mastery screen; the note that the choice cannot be undone is text only.
        add("ava.gui.pick_mastery", "Elige una maestr\u00c3\u00ada para tu arma (no se puede deshacer)");
        // Five tab labels for the weapon categories: miscs, pistols, rifles, snipers and
        // submachine_guns.
        add("ava.gui.tab.miscs", "Varios");
        add("ava.gui.tab.pistols", "Pistolas");
        add("ava.gui.tab.rifles", "Rifles");
        add("ava.gui.tab.snipers", "Francotiradores");
        add("ava.gui.tab.submachine_guns", "Subfusiles");
        // Two hit labels: a plain headshot and a headshot absorbed by a helmet.
        add("ava.headshot", "Disparo en la Cabeza");
        add("ava.headshot_helmet", "Impacto en Casco");
        // Item tooltip texts under ava.item.tips; the ammo kit has three numbered parts that read
        // in order.
        add("ava.item.tips.ammo", "Munici\u00c3\u00b3n");
        add("ava.item.tips.ammo_kit", "Es probable que esta munici\u00c3\u00b3n sea aplicable a todas las armas");
        add("ava.item.tips.ammo_kit_2", "Se puede reparar con p\u00c3\u00b3lvora");
        // The escaped quotes give literal double quotes around the enchantment name in the shown
        // text.
        add("ava.item.tips.ammo_kit_3", "El encantamiento \"Infinito\" reparar\u00c3\u00a1 esto lentamente con el tiempo");
        add("ava.item.tips.ammo_type", "Tipo de Munici\u00c3\u00b3n");
        add("ava.item.tips.c4_unplantable", "\u00c2\u00a1Solo puedes plantar C4 cerca del sitio de la bomba!");
        add("ava.item.tips.empty_hand", "\u00c2\u00a1Tu mano principal est\u00c3\u00a1 vac\u00c3\u00ada!");
        add("ava.item.tips.magazine_deprecation", "\u00c2\u00a1Los tipos de cargadores antiguos ahora est\u00c3\u00a1n obsoletos, todas las armas ahora usan tipos comunes de cargadores! Puedes fabricar los nuevos con los cargadores existentes.");
        add("ava.item.tips.mastery", "Maestr\u00c3\u00ada");
        add("ava.item.tips.mastery_task", "Tarea de Maestr\u00c3\u00ada");
        // Hint line telling the player to hold Shift; the key is written into the text, so it does
        // not follow a remapped key.
        add("ava.item.tips.more_info", "Mant\u00c3\u00a9n presionada la tecla Shift para obtener m\u00c3\u00a1s informaci\u00c3\u00b3n");
        add("ava.item.tips.parachute", "Haz clic derecho para activar/desactivar (no se puede desactivar en el modo competitivo)");
        add("ava.items.tips.parachute_open", "Presiona la barra espaciadora para abrir el paraca\u00c3\u00addas");
        // Keybinding names, shown in the game's controls screen under these keys.
        add("ava.keybindings.night_vision_device_switch", "Interruptor del Dispositivo de Visi\u00c3\u00b3n Nocturna");
        // Preset keybindings use the suffixes f1, f2 and f3; their values number the presets 1 to
        // 3.
        add("ava.keybindings.preset_f1", "Seleccionar Preajuste 1");
        add("ava.keybindings.preset_f2", "Seleccionar Preajuste 2");
        add("ava.keybindings.preset_f3", "Seleccionar Preajuste 3");
        add("ava.keybindings.quick_swap", "Cambio R\u00c3\u00a1pido");
        // Three radio keybindings, numbered 1 to 3, that sit beside the x and z radio message sets
        // below.
        add("ava.keybindings.radio_1", "Radio 1");
        add("ava.keybindings.radio_2", "Radio 2");
        add("ava.keybindings.radio_3", "Radio 3");
        add("ava.keybindings.reload", "Recargar");
        add("ava.m16_vn_reload", "Recarga de M16 VN");
        add("ava.m16_vn_shoot", "Disparo de M16 VN");
        add("ava.m202_reload", "Recarga de Lanzacohetes M202");
        add("ava.m202_shoot", "Disparo de Lanzacohetes M202");
        add("ava.m24_reload", "Recarga de M24");
        add("ava.m24_shoot", "Disparo de M24");
        add("ava.m4a1_reload", "Recarga de M4A1");
        add("ava.m4a1_shoot", "Disparo de M4A1");
        // Mastery descriptions for four classes: medic, scout, sniper and worrier. Each class also
        // has a title key and one or two skill keys further down, so adding a class means adding
        // all three kinds.
        add("ava.mastery.description.medic", "La Maestr\u00c3\u00ada Medica proporciona autodefensa y debilita a los enemigos.");
        add("ava.mastery.description.scout", "La Maestr\u00c3\u00ada Explorador proporciona alta movilidad y ayuda a los aliados a apuntar a los enemigos.");
        add("ava.mastery.description.sniper", "La Maestr\u00c3\u00ada Francotirador proporciona una letalidad alta y evita que los enemigos escapen.");
        add("ava.mastery.description.worrier", "La Maestr\u00c3\u00ada Guerrera proporciona una alta sostenibilidad y autodefensa.");
        // Two error texts for the mastery system: one for when it is turned off on the server, one
        // for when no weapon is held.
        add("ava.mastery.disabled", "El sistema de maestr\u00c3\u00ada no es v\u00c3\u00a1lido en este servidor (desactivado)");
        add("ava.mastery.invalid", "No est\u00c3\u00a1s sujetando un arma");
        // Takes two arguments: %1$s is the level and %2$s what it was reached in. With the
        // arguments X and Y the value ends in X en Y.
        add("ava.mastery.level_up", "Acabas de alcanzar el nuevo nivel: %1$s en %2$s");
        // Skill lines: medic and sniper have two each (the second with suffix _2), scout and
        // worrier one each. The percentages and health thresholds are text only and change nothing
        // in game logic.
        add("ava.mastery.skill.medic", "25% de probabilidad de flotar.");
        add("ava.mastery.skill.medic_2", "75% de probabilidad de obtener un impulso de salud.");
        add("ava.mastery.skill.scout", "75% de probabilidad de dar a uno mismo un impulso de salto temporal.");
        add("ava.mastery.skill.sniper", "Inflige da\u00c3\u00b1o adicional si el enemigo tiene <= 50% de salud.");
        add("ava.mastery.skill.sniper_2", "Obt\u00c3\u00a9n Visi\u00c3\u00b3n Nocturna si el enemigo tiene > 50% de salud");
        add("ava.mastery.skill.worrier", "Cura a uno mismo. Doble si la salud <= 50%");
        // Title keys take one argument, placed after the class name at the end of the value.
        add("ava.mastery.title.medic", "Maestr\u00c3\u00ada - Medica %1$s");
        add("ava.mastery.title.scout", "Maestr\u00c3\u00ada - Explorador %1$s");
        add("ava.mastery.title.sniper", "Maestr\u00c3\u00ada - Francotirador %1$s");
        add("ava.mastery.title.worrier", "Maestr\u00c3\u00ada - Guerrera %1$s");
        // Uses its arguments out of order and one twice: %2$s appears before %1$s and again after
        // the slash. With the arguments A, B and C the text reads Mata a B A (C/B).
        add("ava.mastery_task.description.annihilator", "Mata a %2$s %1$s (%3$s/%2$s)");
        // The first argument appears twice, as the stated total and again after the slash, while
        // the second is the progress. With the arguments 100 and 40 the bracket reads (40/100).
        add("ava.mastery_task.description.bleeder", "Inflige %1$s de da\u00c3\u00b1o (%2$s/%1$s)");
        // With the arguments 30 and 7 this reads Mata a 30 entidades (7/30).
        add("ava.mastery_task.description.grim_reaper", "Mata a %1$s entidades (%2$s/%1$s)");
        // With the arguments 10 and 4 this reads Dispara a la cabeza 10 veces (4/10).
        add("ava.mastery_task.description.headless", "Dispara a la cabeza %1$s veces (%2$s/%1$s)");
        // With the arguments 50 and 5 this reads Golpea 50 veces (5/50).
        add("ava.mastery_task.description.ranger", "Golpea %1$s veces (%2$s/%1$s)");
        // Titles for the five mastery tasks, one per description key above, each starting with the
        // same Tarea: prefix.
        add("ava.mastery_task.title.annihilator", "Tarea: Aniquilador");
        add("ava.mastery_task.title.bleeder", "Tarea: Sangrador");
        add("ava.mastery_task.title.grim_reaper", "Tarea: Segador Mortal");
        add("ava.mastery_task.title.headless", "Tarea: Sin Cabeza");
        add("ava.mastery_task.title.ranger", "Tarea: Guardabosques");
        add("ava.mauser_c96_reload", "Recarga de Mauser C96");
        add("ava.mauser_c96_shoot", "Disparo de Mauser C96");
        add("ava.mk18_reload", "Recarga de MK18");
        add("ava.mk18_shoot", "Disparo de MK18");
        add("ava.mk20_reload", "Recarga de Mk.20");
        add("ava.mk20_shoot", "Disparo de Mk.20");
        add("ava.mosin_nagant_reload", "Recarga de Mosin-Nagant");
        add("ava.mosin_nagant_shoot", "Disparo de Mosin-Nagant");
        add("ava.mp5k_reload", "Recarga de MP5K");
        add("ava.mp5k_shoot", "Disparo de MP5K");
        add("ava.mp5sd5_reload", "Recarga de MP5SD5");
        add("ava.mp5sd5_shoot", "Disparo de MP5SD5");
        // Sound text for switching night vision on.
        add("ava.night_vision_activate", "Activaci\u00c3\u00b3n de Visi\u00c3\u00b3n Nocturna");
        add("ava.p226_reload", "Recarga de P226");
        add("ava.p226_shoot", "Disparo de P226");
        add("ava.parachute_open", "Apertura del Paraca\u00c3\u00addas");
        // Two hover texts for preset table entries: one for entries that cannot be changed, one
        // inviting a click.
        add("ava.preset_table_gui.invalid_for_modify", "No v\u00c3\u00a1lido para modificar");
        add("ava.preset_table_gui.valid_for_modify", "Haz clic para modificar");
        add("ava.python357_reload", "Recarga de Python.357");
        add("ava.python357_shoot", "Disparo de Python.357");
        add("ava.radio", "Radio");
        // The x radio set has ten keys, x0 through x9, and x0 is the cancel entry.
        add("ava.radio.x0", "Cancelar");
        add("ava.radio.x1", "Entendido");
        add("ava.radio.x2", "Negativo");
        add("ava.radio.x3", "En camino");
        add("ava.radio.x4", "Lo siento");
        add("ava.radio.x5", "\u00c2\u00a1Bien!");
        add("ava.radio.x6", "\u00c2\u00a1Gracias!");
        add("ava.radio.x7", "\u00c2\u00a1Sal de mi camino!");
        add("ava.radio.x8", "Estoy listo");
        // The bracketed word at the start is part of the value and is shown as written.
        add("ava.radio.x9", "[REVELAR] Burlarse de los enemigos");
        // The z radio set mirrors the x set: ten keys, z0 through z9, with z0 also mapped to
        // Cancelar.
        add("ava.radio.z0", "Cancelar");
        add("ava.radio.z1", "\u00c2\u00a1Vamos, vamos!");
        add("ava.radio.z2", "\u00c2\u00a1Espera! \u00c2\u00a1Todos, det\u00c3\u00a9nganse!");
        add("ava.radio.z3", "\u00c2\u00a1Enemigo avistado!");
        add("ava.radio.z4", "\u00c2\u00a1Detr\u00c3\u00a1s de nosotros!");
        add("ava.radio.z5", "\u00c2\u00a1Solicito refuerzos!");
        add("ava.radio.z6", "\u00c2\u00a1C\u00c3\u00babranme!");
        add("ava.radio.z7", "\u00c2\u00a1\u00c3\u0081rea despejada!");
        add("ava.radio.z8", "\u00c2\u00a1Todos, retrocedan!");
        add("ava.radio.z9", "\u00c2\u00a1S\u00c3\u00adganme! \u00c2\u00a1Los guiar\u00c3\u00a9!");
        // Generic weapon action sounds: reload here and shot further down, next to the
        // weapon-specific pairs.
        add("ava.reload", "Recarga del arma");
        add("ava.remington870_reload", "Recarga de Remington870");
        add("ava.remington870_shoot", "Disparo de Remington870");
        add("ava.rocket_explode", "Explosi\u00c3\u00b3n del cohete");
        add("ava.rocket_travel", "Viaje del cohete");
        // Broadcasts come in enemy and friendly pairs for charge_defused, charge_set,
        // target_destroyed, troops_eliminated and troops_win. The enemy and friendly defused texts
        // name opposite sides, so each key states which troops disarmed the bomb.
        add("ava.scoreboard.broadcast.enemy_charge_defused", "Las tropas amigas han desactivado la bomba (C4).");
        add("ava.scoreboard.broadcast.enemy_charge_set", "Las tropas enemigas han colocado la bomba (C4).");
        add("ava.scoreboard.broadcast.enemy_target_destroyed", "\u00c2\u00a1Objetivo bombardeado exitosamente!");
        add("ava.scoreboard.broadcast.enemy_troops_eliminated", "Tropas enemigas eliminadas");
        add("ava.scoreboard.broadcast.enemy_troops_win", "\u00c2\u00a1Las tropas enemigas ganan!");
        add("ava.scoreboard.broadcast.friendly_charge_defused", "Las tropas enemigas han desactivado la bomba (C4).");
        // The only broadcast with an argument: the first argument replaces %1$s at the start. With
        // the argument P the text reads P ha colocado la bomba (C4).
        add("ava.scoreboard.broadcast.friendly_charge_set", "%1$s ha colocado la bomba (C4).");
        add("ava.scoreboard.broadcast.friendly_target_destroyed", "\u00c2\u00a1No se pudo detener el bombardeo!");
        add("ava.scoreboard.broadcast.friendly_troops_eliminated", "\u00c2\u00a1Las tropas amigas han sido eliminadas!");
        add("ava.scoreboard.broadcast.friendly_troops_win", "\u00c2\u00a1Las tropas amigas ganan!");
        // Time-up broadcast; it has no enemy or friendly variant.
        add("ava.scoreboard.broadcast.times_up", "\u00c2\u00a1Se acab\u00c3\u00b3 el tiempo!");
        // Each game mode has a plain name and a _target form that takes one argument at the start
        // of the value. With the argument 5 the demolish target reads 5 Primero en Ganar.
        add("ava.scoreboard.gamemode.annihilation", "Aniquilaci\u00c3\u00b3n");
        add("ava.scoreboard.gamemode.annihilation_target", "%1$s Aniquilaci\u00c3\u00b3n");
        add("ava.scoreboard.gamemode.demolish", "Demolici\u00c3\u00b3n");
        add("ava.scoreboard.gamemode.demolish_target", "%1$s Primero en Ganar");
        // Unit label and preset confirmation; neither takes an argument.
        add("ava.seconds", "Segundos");
        add("ava.select_preset", "Preset Seleccionado");
        add("ava.sg556_reload", "Recarga de SG556");
        add("ava.sg556_shoot", "Disparo de SG556");
        add("ava.shot", "Disparo del arma");
        // Info text for the site block; the competitive mode condition is part of the text only.
        add("ava.site_block.info", "La C4 solo se puede plantar cerca de este bloque si el modo competitivo est\u00c3\u00a1 habilitado");
        add("ava.smoke_grenade_active", "Granada de humo libera humo");
        add("ava.sr_25_reload", "Recarga de SR-25");
        add("ava.sr_25_shoot", "Disparo de SR-25");
        add("ava.sr_2m_veresk_reload", "Recarga de SR-2M Veresk");
        add("ava.sr_2m_veresk_shoot", "Disparo de SR-2M Veresk");
        add("ava.stats", "Estad\u00c3\u00adsticas del arma A.V.A");
        add("ava.sw1911_reload", "Recarga de SW1911");
        add("ava.sw1911_shoot", "Disparo de SW1911");
        // Tip texts for competitive play; the E key is written into the value.
        add("ava.tips.competitive_interaction", "Usa el bot\u00c3\u00b3n E para interactuar con bloques (por ejemplo, botones, puertas)");
        // Both status texts end with a colon and a space, so anything shown after them on the same
        // line is kept apart from the label.
        add("ava.tips.competitive_status", "El modo competitivo est\u00c3\u00a1: ");
        add("ava.tips.restricted_movement", "El Movimiento Restringido de AVA est\u00c3\u00a1: ");
        // Warning shown to a player caught by an enemy UAV; the binocular capture sound text
        // follows.
        add("ava.uav_captured", "\u00c2\u00a1Fuiste detectado por un UAV enemigo!");
        add("ava.uav_captures", "Capturas de Binoculares");
        add("ava.voice", "Voz");
        // Weather messages: one for the end and one for the start of a storm.
        add("ava.weather.end", "La tormenta ha terminado.");
        add("ava.weather.start", "La tormenta se acerca.");
        add("ava.x95r_reload", "Recarga de X95R");
        add("ava.x95r_shoot", "Disparo de X95R");
        add("ava.xm8_reload", "Recarga de XM8");
        add("ava.xm8_shoot", "Disparo de XM8");
        // Block names use the form block.<namespace>.<path>, the form Minecraft's default
        // description ids take, so the block registered with path ammo_kit_supplier in the ava
        // namespace reads this entry.
        add("block.ava.ammo_kit_supplier", "Proveedor de Kits de Munici\u00c3\u00b3n");
        add("block.ava.attack_damage_boost_block", "Bloque de Potenciaci\u00c3\u00b3n de Da\u00c3\u00b1o de Ataque");
        // Five extra colours, beige, bright_green, bright_pink, khaki and water_blue, each have
        // three keys: concrete, concrete_powder and wool.
        add("block.ava.beige_concrete", "Concreto Beige");
        add("block.ava.beige_concrete_powder", "Polvo de Concreto Beige");
        add("block.ava.beige_wool", "Lana Beige");
        add("block.ava.bright_green_concrete", "Concreto Verde Brillante");
        add("block.ava.bright_green_concrete_powder", "Polvo de Concreto Verde Brillante");
        add("block.ava.bright_green_wool", "Lana Verde Brillante");
        add("block.ava.bright_pink_concrete", "Concreto Rosa Brillante");
        add("block.ava.bright_pink_concrete_powder", "Polvo de Concreto Rosa Brillante");
        add("block.ava.bright_pink_wool", "Lana Rosa Brillante");
        // Workbench names: builders, colouring, crafting, modifying, mastery and preset tables
        // each have their own block key.
        add("block.ava.builders_table", "Mesa de Construcci\u00c3\u00b3n de AVA");
        add("block.ava.cobbled_sandstone_tile", "Azulejo de Arenisca Rugosa");
        add("block.ava.cobbled_sandstone_tile_slab", "Losa de Azulejo de Arenisca Rugosa");
        add("block.ava.cobbled_sandstone_tile_stairs", "Escaleras de Azulejo de Arenisca Rugosa");
        add("block.ava.command_executor", "Ejecutor de Comandos");
        add("block.ava.controller", "Controlador");
        add("block.ava.explosive_barrel", "Barril Explosivo");
        add("block.ava.glass_fence", "Valla de Vidrio");
        add("block.ava.glass_fence_tall", "Valla Alta de Vidrio");
        add("block.ava.glass_trig_wall", "Pared de Vidrio Trig");
        add("block.ava.glass_trig_wall_flipped", "Pared de Vidrio Trig Invertida");
        add("block.ava.glass_wall", "Pared de Vidrio");
        add("block.ava.gun_colouring_table", "Mesa de Coloreado de Armas de AVA");
        add("block.ava.gun_crafting_table", "Mesa de Creaci\u00c3\u00b3n de Armas de AVA");
        add("block.ava.gun_modifying_table", "Mesa de Modificaci\u00c3\u00b3n de Armas de AVA");
        add("block.ava.health_boost_block", "Bloque de Potenciaci\u00c3\u00b3n de Salud");
        add("block.ava.iron_grid", "Rejilla de Hierro");
        add("block.ava.khaki_concrete", "Concreto Caqui");
        add("block.ava.khaki_concrete_powder", "Polvo de Concreto Caqui");
        add("block.ava.khaki_wool", "Lana Caqui");
        add("block.ava.mastery_table", "Banco de Trabajo de Maestr\u00c3\u00ada");
        // Plaster comes in 21 colours, and each colour has three keys: the base block here, a
        // plaster_slabs_ key and a plaster_stairs_ key. The base keys are split into two runs,
        // with water_blue, white and yellow placed after the stairs.
        add("block.ava.plaster_beige", "Enlucido Beige");
        add("block.ava.plaster_black", "Enlucido Negro");
        add("block.ava.plaster_blue", "Enlucido Azul");
        add("block.ava.plaster_bright_green", "Enlucido Verde Brillante");
        add("block.ava.plaster_bright_pink", "Enlucido Rosa Brillante");
        add("block.ava.plaster_brown", "Enlucido Marr\u00c3\u00b3n");
        add("block.ava.plaster_cyan", "Enlucido Cian");
        add("block.ava.plaster_gray", "Enlucido Gris");
        add("block.ava.plaster_green", "Enlucido Verde");
        add("block.ava.plaster_khaki", "Enlucido Caqui");
        add("block.ava.plaster_light_blue", "Enlucido Azul Claro");
        add("block.ava.plaster_light_gray", "Enlucido Gris Claro");
        add("block.ava.plaster_lime", "Enlucido Lima");
        add("block.ava.plaster_magenta", "Enlucido Magenta");
        add("block.ava.plaster_orange", "Enlucido Naranja");
        add("block.ava.plaster_pink", "Enlucido Rosa");
        add("block.ava.plaster_purple", "Enlucido Morado");
        add("block.ava.plaster_red", "Enlucido Rojo");
        // Slab keys for the same 21 plaster colours, with the colour as a suffix.
        add("block.ava.plaster_slabs_beige", "Losas de Enlucido Beige");
        add("block.ava.plaster_slabs_black", "Losas de Enlucido Negro");
        add("block.ava.plaster_slabs_blue", "Losas de Enlucido Azul");
        add("block.ava.plaster_slabs_bright_green", "Losas de Enlucido Verde Brillante");
        add("block.ava.plaster_slabs_bright_pink", "Losas de Enlucido Rosa Brillante");
        add("block.ava.plaster_slabs_brown", "Losas de Enlucido Marr\u00c3\u00b3n");
        add("block.ava.plaster_slabs_cyan", "Losas de Enlucido Cian");
        add("block.ava.plaster_slabs_gray", "Losas de Enlucido Gris");
        add("block.ava.plaster_slabs_green", "Losas de Enlucido Verde");
        add("block.ava.plaster_slabs_khaki", "Losas de Enlucido Caqui");
        add("block.ava.plaster_slabs_light_blue", "Losas de Enlucido Azul Claro");
        add("block.ava.plaster_slabs_light_gray", "Losas de Enlucido Gris Claro");
        add("block.ava.plaster_slabs_lime", "Losas de Enlucido Lima");
        add("block.ava.plaster_slabs_magenta", "Losas de Enlucido Magenta");
        add("block.ava.plaster_slabs_orange", "Losas de Enlucido Naranja");
        add("block.ava.plaster_slabs_pink", "Losas de Enlucido Rosa");
        add("block.ava.plaster_slabs_purple", "Losas de Enlucido Morado");
        add("block.ava.plaster_slabs_red", "Losas de Enlucido Rojo");
        add("block.ava.plaster_slabs_water_blue", "Losas de Enlucido Azul Agua");
        add("block.ava.plaster_slabs_white", "Losas de Enlucido Blanco");
        add("block.ava.plaster_slabs_yellow", "Losas de Enlucido Amarillo");
        // Stair keys for the same 21 plaster colours; with the slab and base keys they give 63
        // plaster entries.
        add("block.ava.plaster_stairs_beige", "Escaleras de Enlucido Beige");
        add("block.ava.plaster_stairs_black", "Escaleras de Enlucido Negro");
        add("block.ava.plaster_stairs_blue", "Escaleras de Enlucido Azul");
        add("block.ava.plaster_stairs_bright_green", "Escaleras de Enlucido Verde Brillante");
        add("block.ava.plaster_stairs_bright_pink", "Escaleras de Enlucido Rosa Brillante");
        add("block.ava.plaster_stairs_brown", "Escaleras de Enlucido Marr\u00c3\u00b3n");
        add("block.ava.plaster_stairs_cyan", "Escaleras de Enlucido Cian");
        add("block.ava.plaster_stairs_gray", "Escaleras de Enlucido Gris");
        add("block.ava.plaster_stairs_green", "Escaleras de Enlucido Verde");
        add("block.ava.plaster_stairs_khaki", "Escaleras de Enlucido Caqui");
        add("block.ava.plaster_stairs_light_blue", "Escaleras de Enlucido Azul Claro");
        add("block.ava.plaster_stairs_light_gray", "Escaleras de Enlucido Gris Claro");
        add("block.ava.plaster_stairs_lime", "Escaleras de Enlucido Lima");
        add("block.ava.plaster_stairs_magenta", "Escaleras de Enlucido Magenta");
        add("block.ava.plaster_stairs_orange", "Escaleras de Enlucido Naranja");
        add("block.ava.plaster_stairs_pink", "Escaleras de Enlucido Rosa");
        add("block.ava.plaster_stairs_purple", "Escaleras de Enlucido Morado");
        add("block.ava.plaster_stairs_red", "Escaleras de Enlucido Rojo");
        add("block.ava.plaster_stairs_water_blue", "Escaleras de Enlucido Azul Agua");
        add("block.ava.plaster_stairs_white", "Escaleras de Enlucido Blanco");
        add("block.ava.plaster_stairs_yellow", "Escaleras de Enlucido Amarillo");
        // The last three base plaster colours, completing the 21 that match the slab and stair
        // keys.
        add("block.ava.plaster_water_blue", "Enlucido Azul Agua");
        add("block.ava.plaster_white", "Enlucido Blanco");
        add("block.ava.plaster_yellow", "Enlucido Amarillo");
        add("block.ava.preset_table", "Tabla de Configuraci\u00c3\u00b3n Preestablecida");
        // Repairable glass covers 16 stained colours plus plain glass, each with a block key and a
        // _pane key, and a repairable flower pot. The values switch from Vidrio to Cristal from
        // the plain glass pane on.
        add("block.ava.repairable_black_stained_glass", "Vidrio Te\u00c3\u00b1ido Negro Reparable");
        add("block.ava.repairable_black_stained_glass_pane", "Panel de Vidrio Te\u00c3\u00b1ido Negro Reparable");
        add("block.ava.repairable_blue_stained_glass", "Vidrio Te\u00c3\u00b1ido Azul Reparable");
        add("block.ava.repairable_blue_stained_glass_pane", "Panel de Vidrio Te\u00c3\u00b1ido Azul Reparable");
        add("block.ava.repairable_brown_stained_glass", "Vidrio Te\u00c3\u00b1ido Marr\u00c3\u00b3n Reparable");
        add("block.ava.repairable_brown_stained_glass_pane", "Panel de Vidrio Te\u00c3\u00b1ido Marr\u00c3\u00b3n Reparable");
        add("block.ava.repairable_cyan_stained_glass", "Vidrio Te\u00c3\u00b1ido Cian Reparable");
        add("block.ava.repairable_cyan_stained_glass_pane", "Panel de Vidrio Te\u00c3\u00b1ido Cian Reparable");
        add("block.ava.repairable_flower_pot", "Maceta Reparable");
        add("block.ava.repairable_glass", "Vidrio Reparable");
        add("block.ava.repairable_glass_pane", "Panel de Cristal Reparable");
        add("block.ava.repairable_gray_stained_glass", "Cristal Te\u00c3\u00b1ido Gris Reparable");
        add("block.ava.repairable_gray_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Gris Reparable");
        add("block.ava.repairable_green_stained_glass", "Cristal Te\u00c3\u00b1ido Verde Reparable");
        add("block.ava.repairable_green_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Verde Reparable");
        add("block.ava.repairable_light_blue_stained_glass", "Cristal Te\u00c3\u00b1ido Celeste Claro Reparable");
        add("block.ava.repairable_light_blue_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Celeste Claro Reparable");
        add("block.ava.repairable_light_gray_stained_glass", "Cristal Te\u00c3\u00b1ido Gris Claro Reparable");
        add("block.ava.repairable_light_gray_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Gris Claro Reparable");
        add("block.ava.repairable_lime_stained_glass", "Cristal Te\u00c3\u00b1ido Lima Reparable");
        add("block.ava.repairable_lime_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Lima Reparable");
        add("block.ava.repairable_magenta_stained_glass", "Cristal Te\u00c3\u00b1ido Magenta Reparable");
        add("block.ava.repairable_magenta_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Magenta Reparable");
        add("block.ava.repairable_orange_stained_glass", "Cristal Te\u00c3\u00b1ido Naranja Reparable");
        add("block.ava.repairable_orange_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Naranja Reparable");
        add("block.ava.repairable_pink_stained_glass", "Cristal Te\u00c3\u00b1ido Rosa Reparable");
        add("block.ava.repairable_pink_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Rosa Reparable");
        add("block.ava.repairable_purple_stained_glass", "Cristal Te\u00c3\u00b1ido Morado Reparable");
        add("block.ava.repairable_purple_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Morado Reparable");
        add("block.ava.repairable_red_stained_glass", "Cristal Te\u00c3\u00b1ido Rojo Reparable");
        add("block.ava.repairable_red_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Rojo Reparable");
        add("block.ava.repairable_white_stained_glass", "Cristal Te\u00c3\u00b1ido Blanco Reparable");
        add("block.ava.repairable_white_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Blanco Reparable");
        add("block.ava.repairable_yellow_stained_glass", "Cristal Te\u00c3\u00b1ido Amarillo Reparable");
        add("block.ava.repairable_yellow_stained_glass_pane", "Panel de Cristal Te\u00c3\u00b1ido Amarillo Reparable");
        // Bomb site block names: one for site A and one for site B.
        add("block.ava.site_a", "Sitio - A");
        add("block.ava.site_b", "Sitio - B");
        add("block.ava.smooth_stone_stairs", "Escaleras de Piedra Lisa");
        // Two different keys share the same value, so the fluid and its block show the same name.
        add("block.ava.void_water", "Agua del Vac\u00c3\u00ado");
        add("block.ava.void_water_block", "Agua del Vac\u00c3\u00ado");
        add("block.ava.water_blue_concrete", "Concreto Azul Agua");
        add("block.ava.water_blue_concrete_powder", "Polvo de Concreto Azul Agua");
        add("block.ava.water_blue_wool", "Lana Azul Agua");
        // Death messages pass the victim as %1$s and the killer as %2$s. Keys ending in .weapon
        // add %3$s for the weapon: with the arguments P, Q and R the bullet weapon text reads P
        // fue disparado por Q usando R.
        add("death.attack.ava.bullet", "%1$s fue disparado por %2$s");
        add("death.attack.ava.bullet.weapon", "%1$s fue disparado por %2$s usando %3$s");
        add("death.attack.ava.direct", "%1$s fue asesinado por %2$s");
        add("death.attack.ava.direct.weapon", "%1$s fue asesinado por %2$s usando %3$s");
        add("death.attack.ava.explosion", "%1$s fue volado por %2$s");
        add("death.attack.ava.explosion.weapon", "%1$s fue volado por %2$s usando %3$s");
        // The plain killed message uses only the first argument, so it reads the same whoever or
        // whatever caused the death.
        add("death.attack.ava.killed", "%1$s fue asesinado");
        // Uses %1$s and %3$s and skips %2$s. With the arguments P, Q and R the text reads P fue
        // asesinado por R, and Q does not appear.
        add("death.attack.ava.killed.weapon", "%1$s fue asesinado por %3$s");
        // Entity names follow the entity.<namespace>.<path> form. Several guard and prisoner types
        // share one value, so players see the same name for different entity types while each key
        // stays distinct.
        add("entity.ava.blue_melee_guard", "Guardia");
        // The robot names are identifiers kept as written, not translated words.
        add("entity.ava.blue_robot", "XBG-003 Zonda");
        add("entity.ava.dark_blue_robot", "XBG-006 Barbas");
        add("entity.ava.eu_soldier", "Soldado de la UE");
        add("entity.ava.grenade_launcher_guard", "Guardia");
        add("entity.ava.grey_prisoner", "Prisionero");
        add("entity.ava.nrf_soldier", "Soldado de la NRF");
        add("entity.ava.pistol_guard", "Guardia");
        add("entity.ava.red_prisoner", "Prisionero");
        add("entity.ava.rifle_guard", "Guardia");
        add("entity.ava.shotgun_guard", "Guardia");
        add("entity.ava.shotgun_prisoner", "Prisionero");
        add("entity.ava.toxic_smoke_guard", "Guardia");
        add("entity.ava.yellow_prisoner", "Prisionero");
        add("entity.ava.yellow_robot", "XBG-005 Raum");
        // Item names follow the item.<namespace>.<path> form of Minecraft's default description
        // ids, so an item registered as ak12 in the ava namespace reads the ak12 entry.
        add("item.ava.acetone_solution", "Soluci\u00c3\u00b3n de Acetona");
        // Weapons appear as a base key followed by variant keys that add a suffix, for example
        // ak12 and ak12_unit_01. Each variant needs its own entry; a variant key does not fall
        // back to the base key's text.
        add("item.ava.ak12", "AK-12");
        add("item.ava.ak12_unit_01", "AK-12 Unidad 01");
        add("item.ava.ak47", "AK47");
        add("item.ava.ak47_predator", "AK47 Predator");
        add("item.ava.ammo_kit", "Kit de Munici\u00c3\u00b3n");
        add("item.ava.ammo_kit_i", "Kit de Munici\u00c3\u00b3n I");
        add("item.ava.ammo_kit_ii", "Kit de Munici\u00c3\u00b3n II");
        // The three Beretta keys show different naming in their values: the base uses the model
        // number, while the variants drop it.
        add("item.ava.beretta_92fs", "Beretta92FS");
        add("item.ava.beretta_92fs_barbatos", "Beretta Barbatos");
        add("item.ava.beretta_92fs_sports", "Beretta Sports");
        add("item.ava.binocular", "Prism\u00c3\u00a1ticos");
        add("item.ava.c4", "C4");
        add("item.ava.ceramic", "Cer\u00c3\u00a1mica");
        add("item.ava.colt_saa", "Colt SAA");
        add("item.ava.colt_saa_bullets", "Balas Colt SAA");
        add("item.ava.compressed_wood", "Madera comprimida");
        add("item.ava.cz_evo3", "CZ Skorpion Evo3");
        add("item.ava.cz_evo3_cotton_candy", "CZ Evo3 Algod\u00c3\u00b3n de Az\u00c3\u00bacar");
        add("item.ava.d_defense_10ga", "D.Defense 10ga");
        add("item.ava.d_defense_10ga_bullets", "Balas D.Defense 10ga");
        // Standard armour sets come in two factions, eu and nrf, each with boots, helmet, kevlar
        // and trousers keys.
        add("item.ava.eu_standard_boots", "Botas Est\u00c3\u00a1ndar de la UE");
        add("item.ava.eu_standard_helmet", "Casco Est\u00c3\u00a1ndar de la UE");
        add("item.ava.eu_standard_kevlar", "Kevlar Est\u00c3\u00a1ndar de la UE");
        add("item.ava.eu_standard_trousers", "Pantalones Est\u00c3\u00a1ndar de la UE");
        add("item.ava.fg42", "FG42");
        add("item.ava.fg42_dreamcatcher", "FG42 Dreamcatcher");
        add("item.ava.fg42_magazine", "Cargador FG42");
        add("item.ava.fg42_sumire", "FG42 Sumire");
        add("item.ava.fibre", "Fibra");
        add("item.ava.field_knife", "Cuchillo de Campo");
        add("item.ava.fn57", "FN57");
        add("item.ava.fn57_christmas", "FN57 Navide\u00c3\u00b1o");
        add("item.ava.fn57_snowfall", "FN57 Snowfall");
        add("item.ava.fn_fnc", "FN-FNC");
        add("item.ava.fn_fnc_dreamcatcher", "FN-FNC Dreamcatcher");
        add("item.ava.fn_fnc_fullmoon", "FN-FNC Fullmoon");
        add("item.ava.fn_fnc_magazine", "Cargador FN-FNC");
        add("item.ava.fr_f2", "FR-F2");
        add("item.ava.fr_f2_sumire", "FR-F2 Sumire");
        add("item.ava.fuse", "Fusible");
        add("item.ava.gm94", "Lanzagranadas GM-94");
        add("item.ava.gm94_grenade", "Granada GM-94");
        add("item.ava.k1a1", "K1A1 Riel");
        add("item.ava.k1a1_red_sector", "K1A1 Sector Rojo");
        add("item.ava.k1a1_skilled", "K1A1 Experto");
        add("item.ava.keltec", "Kel-Tec RFB");
        add("item.ava.keltec_cosmic", "Kel-Tec RFB C\u00c3\u00b3smico");
        add("item.ava.kriss_super_v", "Kriss Super V");
        add("item.ava.kriss_super_v_christmas", "Kriss Super V Navide\u00c3\u00b1o");
        // Generic magazines come in three sizes: small, regular and large for pistols, and small
        // and regular for rifles, snipers and sub machine guns.
        add("item.ava.large_pistol_magazine", "Cargador Grande de Pistola");
        add("item.ava.lens", "Lente");
        add("item.ava.m116a1", "M116A1");
        add("item.ava.m16_vn", "M16 VN");
        add("item.ava.m16_vn_frost_snow", "M16 VN Frost Snow");
        add("item.ava.m18_grey", "M18 Gris");
        add("item.ava.m18_grey_2", "M18 Gris II");
        add("item.ava.m18_grey_3", "M18 Gris III");
        add("item.ava.m18_purple", "M18 Morado");
        add("item.ava.m18_toxic", "M18 T\u00c3\u00b3xico");
        add("item.ava.m202", "Lanzacohetes M202");
        add("item.ava.m202_rocket", "Cohete M202");
        add("item.ava.m24", "M24");
        add("item.ava.m24_fleur_de_lys", "M24 Fleur-de-lys");
        add("item.ava.m24_magazine", "Cargador M24");
        add("item.ava.m4a1", "M4A1");
        add("item.ava.m4a1_cotton_candy", "M4A1 Algod\u00c3\u00b3n de Az\u00c3\u00bacar");
        add("item.ava.m4a1_dreamcatcher", "M4A1 Dreamcatcher");
        add("item.ava.m4a1_magazine", "Cargador M4A1");
        add("item.ava.m4a1_sumire", "M4A1 Sumire");
        add("item.ava.m4a1_xplorer", "M4A1 X-Plorer");
        add("item.ava.m67", "M67");
        add("item.ava.m67_sports", "M67 Sports");
        add("item.ava.mauser_c96", "Mauser C96 MP");
        add("item.ava.mauser_c96_magazine", "Cargador Mauser C96");
        add("item.ava.mechanical_components", "Componentes Mec\u00c3\u00a1nicos");
        add("item.ava.mk18", "MK.18 MOD 0");
        add("item.ava.mk18_air_warfare", "MK.18 Air Warfare");
        add("item.ava.mk18_kuyo_mon", "MK.18 Kuyo-mon");
        add("item.ava.mk18_magazine", "Cargador MK.18");
        add("item.ava.mk20", "Mk.20 Proto SSR");
        add("item.ava.mk20_bald_eagle", "Mk.20 SSR \u00c3\u0081guila Calva");
        add("item.ava.mk20_magazine", "Cargador Mk.20");
        add("item.ava.mk3a2", "MK3A2");
        add("item.ava.mosin_nagant", "Mosin-Nagant");
        add("item.ava.mosin_nagant_ammo", "Munici\u00c3\u00b3n Mosin-Nagant");
        add("item.ava.mosin_nagant_sports", "Mosin-Nagant Deportivo");
        add("item.ava.mosin_nagant_sumire", "Mosin-Nagant Sumire");
        add("item.ava.mp5k", "MP5K");
        add("item.ava.mp5k_frost", "MP5K Frost");
        add("item.ava.mp5k_magazine", "Cargador MP5K");
        add("item.ava.mp5sd5", "MP5SD5");
        add("item.ava.mp5sd5_magazine", "Cargador MP5SD5");
        add("item.ava.mp7a1", "MP7A1");
        add("item.ava.mp7a1_light", "MP7A1 Ligero");
        add("item.ava.mp7a1_sumire", "MP7A1 Sumire");
        add("item.ava.mp7a1_valkyrie", "MP7A1 Valkyrie Rojo");
        // NRF counterparts of the EU armour keys above, with the same four pieces.
        add("item.ava.nrf_standard_boots", "Botas Est\u00c3\u00a1ndar NRF");
        add("item.ava.nrf_standard_helmet", "Casco Est\u00c3\u00a1ndar NRF");
        add("item.ava.nrf_standard_kevlar", "Kevlar Est\u00c3\u00a1ndar NRF");
        add("item.ava.nrf_standard_trousers", "Pantalones Est\u00c3\u00a1ndar NRF");
        add("item.ava.p226", "P226");
        add("item.ava.p226_magazine", "Cargador P226");
        add("item.ava.packed_gunpowder", "P\u00c3\u00b3lvora Empaquetada");
        add("item.ava.parachute", "Paraca\u00c3\u00addas");
        add("item.ava.pistol_ammo", "Munici\u00c3\u00b3n de Pistola");
        add("item.ava.plastic", "Pl\u00c3\u00a1stico");
        add("item.ava.python357", "Python.357");
        add("item.ava.python357_bullets", "Balas Python.357");
        add("item.ava.python357_gold", "Python Dorado");
        add("item.ava.python357_overrider", "Python OverRider");
        // Regular-size magazine names, one per weapon class, matching the small_ keys that follow.
        add("item.ava.regular_pistol_magazine", "Cargador Regular de Pistola");
        add("item.ava.regular_rifle_magazine", "Cargador Regular de Rifle");
        add("item.ava.regular_sniper_magazine", "Cargador Regular de Francotirador");
        add("item.ava.regular_sub_machinegun_magazine", "Cargador Regular de Subametralladora");
        add("item.ava.remington870", "Remington870");
        add("item.ava.remington870_ammo", "Munici\u00c3\u00b3n Remington870");
        add("item.ava.remington870_dreamcatcher", "Remington870 Dreamcatcher");
        add("item.ava.rk95", "Sako RK.95");
        add("item.ava.sa58", "SA58 Para");
        add("item.ava.sa58_milad", "FAL Milad");
        add("item.ava.sg556", "SG556");
        add("item.ava.sg556_black_widow", "SG556 Viuda Negra");
        add("item.ava.sg556_magazine", "Cargador de SG556");
        add("item.ava.shotgun_ammo", "Munici\u00c3\u00b3n de Escopeta");
        add("item.ava.silicon", "Silicio");
        add("item.ava.small_pistol_magazine", "Cargador Peque\u00c3\u00b1o de Pistola");
        add("item.ava.small_rifle_magazine", "Cargador Peque\u00c3\u00b1o de Rifle");
        add("item.ava.small_sniper_magazine", "Cargador Peque\u00c3\u00b1o de Francotirador");
        add("item.ava.small_sub_machinegun_magazine", "Cargador Peque\u00c3\u00b1o de Subametralladora");
        add("item.ava.smoke_powder", "Polvo de Humo");
        add("item.ava.sniper_ammo", "Munici\u00c3\u00b3n de Francotirador");
        add("item.ava.spring", "Muelle");
        add("item.ava.sr_25", "Knights SR-25");
        add("item.ava.sr_25_knut", "M110 de Knut");
        add("item.ava.sr_25_magazine", "Cargador de SR-25");
        add("item.ava.sr_2m_veresk", "SR-2M Veresk");
        add("item.ava.sr_2m_veresk_magazine", "Cargador de SR-2M Veresk");
        add("item.ava.sr_2m_veresk_sumire", "SR-2M Veresk Sumire");
        add("item.ava.sw1911_colt", "Colt SW1911");
        add("item.ava.sw1911_colt_magazine", "Cargador de Colt SW1911");
        add("item.ava.void_water_bucket", "Cubo de Agua del Vac\u00c3\u00ado");
        // Five weapon chest items: main, melee, projectile, secondary and special_weapon.
        add("item.ava.weapon_chest_main", "Caja de Armas Principal");
        add("item.ava.weapon_chest_melee", "Caja de Armas de Combate Cuerpo a Cuerpo");
        add("item.ava.weapon_chest_projectile", "Caja de Armas de Proyectiles");
        add("item.ava.weapon_chest_secondary", "Caja de Armas Secundaria");
        add("item.ava.weapon_chest_special_weapon", "Caja de Armas Especial");
        add("item.ava.work_hardened_iron", "Hierro Trabajado");
        add("item.ava.x95r", "X95R");
        add("item.ava.x95r_aube", "X95R Aube");
        // The x95r magazine key sits between the aube and christmas variants here; the position of
        // an add call does not affect lookup.
        add("item.ava.x95r_magazine", "Cargador de X95R");
        add("item.ava.x95r_christmas", "X95R Navide\u00c3\u00b1o");
        add("item.ava.xm8", "XM8");
        add("item.ava.xm8_frost", "XM8 Frost");
        add("item.ava.xm8_magazine", "Cargador de XM8");
        add("item.ava.xm8_snowfall", "XM8 Snowfall");
        // The only key outside the ava-based prefixes; it sits under subtitles.entity, so a sound
        // definition that names it for its subtitle shows this text.
        add("subtitles.entity.robots.noise", "Sonido del Robot");
    }
}
